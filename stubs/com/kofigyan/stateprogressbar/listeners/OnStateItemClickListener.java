// Stand-in for the StateProgressBar library's click listener.
package com.kofigyan.stateprogressbar.listeners;

public interface OnStateItemClickListener
{
	void onStateItemClick (com.kofigyan.stateprogressbar.StateProgressBar p0, com.kofigyan.stateprogressbar.components.StateItem p1, int p2, boolean p3);
}
