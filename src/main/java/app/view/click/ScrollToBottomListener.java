/*
 * Click listener that reaches the chat view model through its host and asks it to scroll to the
 * bottom.
 */
package app.view.click;

import android.view.View;

import app.databinding.FragmentChatBinding;
import app.chat.viewmodel.ChatViewModel;

public final class ScrollToBottomListener implements View.OnClickListener {
    public final ScrollToBottomListener.ScrollTarget host;

    public final int position;

    public ScrollToBottomListener(ScrollToBottomListener.ScrollTarget host, int methodId) {
        this.host = host;
        this.position = methodId;
    }

    @Override
    public void onClick(View v) {
        // The host is the chat binding; forward the click to its bound view model.
        ChatViewModel viewModel = ((FragmentChatBinding) host).mViewModel;
        // Before a view model is bound the click does nothing.
        if (viewModel != null) {
            viewModel.onClickToBottom();
        }
    }

    /**
     * Marker with no methods; onClick casts the host to FragmentChatBinding, so any other host
     * throws ClassCastException on click.
     */
    public interface ScrollTarget {
    }
}
