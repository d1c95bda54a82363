// Stand-in for Material's TextInputLayout, whose AAR this Maven build cannot link (see README).
// The wrappers call only what it inherits from android.view.View.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Bare LinearLayout, no Material behaviour added.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
