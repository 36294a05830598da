// Stand-in for the StateProgressBar library's view.
package com.kofigyan.stateprogressbar;

/**
 * Unlike the library's view, takes no Context.
 */
public class StateProgressBar
{
}
