/*
 * Single callback that receives the chosen app as a string when sharing.
 */
package com.cg.videostatus.interfaces;

public interface OnClickShare {

    void onClickShare(String app);
}
