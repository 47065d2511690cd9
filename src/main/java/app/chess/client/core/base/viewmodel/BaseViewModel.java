package app.chess.client.core.base.viewmodel;

import app.chess.client.core.common.AppViewModel;

/**
 * Adds no members; its class is the key used with ViewModelProvider.
 */
public final class BaseViewModel extends AppViewModel {
}
