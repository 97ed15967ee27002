/*
 * Holds one boolean resource identifier as a static int field.
 */
package com.facebook.litho.widget;

public final class R$bool {
    private R$bool() {
    }

    public static int abc_action_bar_embed_tabs = 2131034113;
}
