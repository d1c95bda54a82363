// Stand-in for Material's AppBarLayout, whose AAR this Maven build cannot link (see README).
// The wrappers call only what it inherits from android.view.View.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Bare LinearLayout, no Material behaviour added.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
