package com.ixrovio.messenger.planner;

/**
 * The AI planner screen; its generated base gives it its layout and injects it on attach.
 */
public class AiPlannerFragment extends Hilt_AiPlannerFragment {
}
