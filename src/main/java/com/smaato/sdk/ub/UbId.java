/*
 * Holds an ad space id and a session id as an AutoValue value type whose string form is
 * "adSpaceId:sessionId"; toString writes that form and create parses it back, matching when
 * neither id contains a colon and the session id is not empty.
 */
package com.smaato.sdk.ub;

import android.text.TextUtils;

import com.google.auto.value.AutoValue;

@AutoValue.CopyAnnotations
@AutoValue
public abstract class UbId {
    UbId() {}

    public abstract String sessionId();
    public abstract String adSpaceId();

    public static Builder builder() {
        return new AutoValue_UbId.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder sessionId(String sessionId);
        public abstract Builder adSpaceId(String adSpaceId);
        public abstract UbId build();
    }

    /**
     * Parses a value of the form "adSpaceId:sessionId". Returns {@code null} when the value is
     * malformed or belongs to another ad space.
     */
    public static UbId create(final String adSpaceId, final String value) {
        if (adSpaceId == null) {
            throw new NullPointerException("'adSpaceId' specified as non-null is null");
        }

        if (TextUtils.isEmpty(value)) {
            return null;
        }

        // split drops trailing empty strings, so "space:" gives one element and is rejected here,
        // as is "a:b:c" with three.
        final String[] split = value.split(":");
        if (split.length != 2) {
            return null;
        }

        final String spaceId = split[0];
        final String sessionId = split[1];

        if (TextUtils.isEmpty(sessionId)) {
            return null;
        }
        // The match ignores case, yet the result keeps the caller's spelling: create("Abc",
        // "abc:s1") yields adSpaceId "Abc".
        if (!adSpaceId.equalsIgnoreCase(spaceId)) {
            return null;
        }

        return builder()
                .adSpaceId(adSpaceId)
                .sessionId(sessionId)
                .build();
    }

    @Override
    public String toString() {
        return adSpaceId() + ":" + sessionId();
    }
}
