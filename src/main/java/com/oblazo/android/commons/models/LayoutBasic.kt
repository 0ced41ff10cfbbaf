/*
 * Two layout kinds whose numeric codes, 0 and 1, getValue returns.
 */
package com.oblazo.android.commons.models

enum class LayoutBasic(private val value: Int?) {

    basic_native(0),
    custom(1);

    fun getValue() = value
}
