package com.evvomex.wisdom_lib.bean

/**
 * Stand-in for the Wisdom picker's Media: one MediaStore row (image or video), with the size,
 * orientation and duration a camera capture may have to fill in later.
 */
class Media(
    val id: Long,
    val mediaType: String,
    val path: String,
    var width: Int,
    var height: Int,
    var orientation: Int,
    var duration: Long,
    var size: Long
)
