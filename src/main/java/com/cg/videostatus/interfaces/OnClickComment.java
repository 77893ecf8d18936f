/*
 * Single no-argument callback that an implementer runs when a comment is clicked.
 */
package com.cg.videostatus.interfaces;

public interface OnClickComment {

    void onClickComment();
}
