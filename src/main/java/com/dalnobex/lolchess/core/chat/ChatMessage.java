/*
 * Firebase Realtime Database model for one chat message: sender name, text, hero id and timestamp.
 * @Keep stops shrinking from removing members that reflective mapping needs. Serializing always
 * writes the server-timestamp placeholder, and the long value is only set and read locally.
 */
package com.dalnobex.lolchess.core.chat;

import androidx.annotation.Keep;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.ServerValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

@Keep
public final class ChatMessage {
    /**
     * Name and text stay null until a setter or the three-argument constructor fills them.
     */
    public String displayName;
    public String message;
    public long timestamp;
    public int heroId;

    /**
     * Throws if displayName was never set, for example on an object made with the no-argument
     * constructor and not yet filled.
     */
    public final String getDisplayName() {
        if (displayName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("displayName");
            throw null;
        }

        return displayName;
    }

    public final void setDisplayName(String str) {
        if (str == null) {
            Intrinsics.checkParameterIsNotNull(str, "<set-?>");
            throw null;
        }
        displayName = str;
    }

    public final String getMessage() {
        if (message == null) {
            Intrinsics.throwUninitializedPropertyAccessException("message");
            throw null;
        }

        return message;
    }

    public final void setMessage(String str) {
        if (str == null) {
            Intrinsics.checkParameterIsNotNull(str, "<set-?>");
            throw null;
        }
        message = str;
    }

    @Exclude
    public final long getTimestampLong() {
        return timestamp;
    }

    /**
     * Never returns the stored long: always the map in ServerValue.TIMESTAMP, so a serialized message carries that
     * map as its timestamp.
     */
    public final Map<String, String> getTimestamp() {
        Map<String, String> serverTimestamp = ServerValue.TIMESTAMP;
        Intrinsics.checkExpressionValueIsNotNull(serverTimestamp, "ServerValue.TIMESTAMP");
        return serverTimestamp;
    }

    /**
     * Takes a long, the type the server-filled timestamp has when it is read back.
     */
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final int getHeroId() {
        return heroId;
    }

    public final void setHeroId(int heroId) {
        this.heroId = heroId;
    }

    /**
     * Needed for Firebase to create instances reflectively when reading data.
     */
    public ChatMessage() {
    }

    /**
     * Both strings must be non-null; the timestamp stays 0 until set.
     */
    public ChatMessage(String displayName, String message, int heroId) {
        if (displayName == null) {
            Intrinsics.checkParameterIsNotNull(displayName, "displayName");
            throw null;
        }
        if (message == null) {
            Intrinsics.checkParameterIsNotNull(message, "message");
            throw null;
        }

        this.displayName = displayName;
        this.message = message;
        this.heroId = heroId;
    }
}
