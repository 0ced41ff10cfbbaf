package com.oblazo.android.commons.models

/**
 * Notification layouts a push can ask for; Push falls back to layout_native for any other name.
 */
enum class Layout {

    /**
     * Renaming a constant changes the name a push must send to pick that layout.
     */
    layout_native,
    half_width,
    full_width,
    custom

}
