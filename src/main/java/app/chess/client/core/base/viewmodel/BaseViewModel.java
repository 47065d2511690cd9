/*
 * Subclass of app.base.BaseViewModel that adds no members.
 */
package app.chess.client.core.base.viewmodel;


public final class BaseViewModel extends app.base.BaseViewModel {
}
