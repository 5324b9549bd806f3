/*
 * Nine pitch kinds or states, grouped by blank lines, names only.
 */
package com.app.sidekick.utils

enum class PitchType {
    Free,
    Price,

    FullPitch,
    Waiting,
    FullAuth,

    PrivateFree,
    PrivateFreePlayer,

    CaptainPublic,

    Cancel
}
