/*
 * Adds nothing to BaseViewModel; OriginAndClassesModule creates it and wraps it in
 * ViewModelFactory.
 */
package app.feature.origin.viewmodel;

import app.base.BaseViewModel;

public final class OriginAndClassesViewModel extends BaseViewModel {
}
