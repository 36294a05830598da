// Stand-in for the StateProgressBar library's state item.
package com.kofigyan.stateprogressbar.components;

public class StateItem
{
}
