package com.dalnobex.lolchess.core.chat;

import androidx.annotation.Keep;

import c.e.c.d.h_2;
import c.e.c.d.q;

import g.c.b.d_2;

import java.util.Map;

@Keep
public final class ChatMessage {
    public String displayName;
    public String message;
    public long timestamp;
    public int heroId;

    /**
     * Reading displayName or message before it is set, as after the no-arg constructor, ends in
     * throw null.
     */
    public final String getDisplayName() {
        if (displayName == null) {
            d_2.b("displayName");
            throw null;
        }

        return displayName;
    }

    public final void setDisplayName(String str) {
        if (str == null) {
            d_2.a("<set-?>");
            throw null;
        }
        displayName = str;
    }

    public final String getMessage() {
        if (message == null) {
            d_2.b("message");
            throw null;
        }

        return message;
    }

    public final void setMessage(String str) {
        if (str == null) {
            d_2.a("<set-?>");
            throw null;
        }
        message = str;
    }

    @h_2
    public final long getTimestampLong() {
        return timestamp;
    }

    /**
     * Never returns the stored long: always the map in q.a, so a serialized message carries that
     * map as its timestamp.
     */
    public final Map<String, String> getTimestamp() {
        Map<String, String> serverTimestamp = q.a;
        d_2.a(serverTimestamp, "ServerValue.TIMESTAMP");
        return serverTimestamp;
    }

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
     * Leaves displayName and message null and heroId 0 until the setters run.
     */
    public ChatMessage() {
    }

    public ChatMessage(String displayName, String message, int heroId) {
        if (displayName == null) {
            d_2.a("displayName");
            throw null;
        }
        if (message == null) {
            d_2.a("message");
            throw null;
        }

        this.displayName = displayName;
        this.message = message;
        this.heroId = heroId;
    }
}
