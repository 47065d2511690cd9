package com.dalnobex.lolchess.core.chat.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ChatMessageItemBinding;
import app.chat.ui2.ChatMessageViewHolder;

import c.c.a.b.f_2;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.dalnobex.lolchess.core.chat.ChatMessage;

import g.c.b.d_2;

public final class ChatMessageAdapter extends FirebaseRecyclerAdapter<ChatMessage, ChatMessageViewHolder> {

    public ChatMessageAdapter(f_2<ChatMessage> options) {
        super(options);
        // Java runs super(options) first, so a null options reaches the superclass constructor
        // before this check.
        if (options == null) {
            d_2.a("options");
            throw null;
        }
    }

    @Override
    public void onBindViewHolder(ChatMessageViewHolder holder, int position, ChatMessage chatMessage) {
        if (holder == null) {
            d_2.a("holder");
            throw null;
        }
        if (chatMessage == null) {
            d_2.a("chatMessage");
            throw null;
        }
        // The item goes straight to the holder; the adapter keeps no per-row state.
        holder.bindView(chatMessage);
    }

    @Override
    public ChatMessageViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        if (parent == null) {
            d_2.a("parent");
            throw null;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToParent is false because RecyclerView attaches the item view itself.
        ChatMessageItemBinding binding = ChatMessageItemBinding.inflate(inflater, parent, false);
        d_2.a(binding, "ChatMessageItemBinding.i\u2026tInflater, parent, false)");
        return new ChatMessageViewHolder(binding);
    }

    @Override
    public void onError(c.e.c.d.c_2 databaseError) {
        if (databaseError == null) {
            d_2.a("error");
            throw null;
        }

        // After the null check, errors get the superclass's default handling.
        super.onError(databaseError);
    }
}
