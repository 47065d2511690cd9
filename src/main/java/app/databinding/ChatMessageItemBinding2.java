/*
 * Holds the avatar, display name, message and timestamp views of one chat message row. The static
 * inflate builds the row from the chat_message_item layout and returns it as this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChatMessageItemBinding2 extends ViewDataBinding {

    // views
    public final android.widget.ImageView avatar;
    public final android.widget.TextView tvDisplayName;
    public final android.widget.TextView tvMessage;
    public final android.widget.TextView tvTimestamp;

    public ChatMessageItemBinding2(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView avatar, android.widget.TextView displayName, android.widget.TextView message, android.widget.TextView timestamp) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        // Arguments are matched to fields by position, so displayName, message and timestamp end
        // up in the tv-prefixed fields.
        this.tvDisplayName = displayName;
        this.tvMessage = message;
        this.tvTimestamp = timestamp;
    }

    public static ChatMessageItemBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default binding component is used, so callers don't have to supply one, and the cast
        // throws a ClassCastException if the layout's binding is of another type.
        return (ChatMessageItemBinding2) ViewDataBinding.inflateInternal(inflater, com.dalnobex.lolchess.R.layout.chat_message_item, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
