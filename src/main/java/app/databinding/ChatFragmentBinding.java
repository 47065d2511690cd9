/*
 * Declares the chat screen's binding. It exposes the send control and the message list, and leaves
 * setViewModel abstract so that a concrete subclass decides how a ChatViewModel is applied to the
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.chat.viewmodel.ChatViewModel;

public abstract class ChatFragmentBinding extends ViewDataBinding {

    // views
    public final android.view.View sendButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    public ChatViewModel mViewModel;

    public ChatFragmentBinding(Object bindingComponent, View root, int localFieldCount, android.widget.EditText etInput, android.view.View ivSend, android.widget.ImageView ivsend, androidx.constraintlayout.widget.ConstraintLayout llChatBottomHolder, androidx.recyclerview.widget.RecyclerView rvChat, com.github.ybq.android.spinkit.SpinKitView skvLoading) {
        super(bindingComponent, root, localFieldCount);
        // sendButton holds the plain View passed as ivSend, not the ImageView passed as ivsend.
        this.sendButton = ivSend;
        this.recyclerView = rvChat;
    }

    public abstract void setViewModel(ChatViewModel viewModel);

}
