/*
 * RecyclerView adapter whose rows come from a Firebase query through FirebaseRecyclerAdapter. The
 * options fix the query and how snapshots become ChatMessage objects. The base class delivers each
 * parsed message to onBindViewHolder, which passes it to ChatMessageViewHolder.bindView.
 * onCreateViewHolder inflates a ChatMessageItemBinding2 per row, and database errors are handed
 * back to the base class after a null check.
 */
package com.dalnobex.lolchess.core.chat.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ChatMessageItemBinding2;
import app.chat.ui2.ChatMessageViewHolder;

import com.firebase.ui.database.FirebaseRecyclerOptions;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.dalnobex.lolchess.core.chat.ChatMessage;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageAdapter extends FirebaseRecyclerAdapter<ChatMessage, ChatMessageViewHolder> {

    public ChatMessageAdapter(FirebaseRecyclerOptions<ChatMessage> options) {
        // Java requires the super call first, so the null check on options runs only after the
        // base class has received them.
        super(options);
        if (options == null) {
            Intrinsics.checkParameterIsNotNull(options, "options");
            throw null;
        }
    }

    @Override
    public void onBindViewHolder(ChatMessageViewHolder holder, int position, ChatMessage chatMessage) {
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(holder, "holder");
            throw null;
        }
        if (chatMessage == null) {
            Intrinsics.checkParameterIsNotNull(chatMessage, "chatMessage");
            throw null;
        }
        // All row filling is left to the view holder.
        holder.bindView(chatMessage);
    }

    @Override
    public ChatMessageViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(parent, "parent");
            throw null;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflated without attaching, because RecyclerView adds the row view itself.
        ChatMessageItemBinding2 binding = ChatMessageItemBinding2.inflate(inflater, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "ChatMessageItemBinding.i\u2026tInflater, parent, false)");
        return new ChatMessageViewHolder(binding);
    }

    @Override
    public void onError(com.google.firebase.database.DatabaseError databaseError) {
        // A null error throws before the base handler runs.
        if (databaseError == null) {
            Intrinsics.checkParameterIsNotNull(databaseError, "error");
            throw null;
        }

        super.onError(databaseError);
    }
}
