package com.ixrovio.messenger.integrity.survey.activity;

import app.core.BaseActivity;

/** A survey; its intent carries "session_id", "business_session_id" and "survey_type". */
public class SurveyActivity extends BaseActivity {
}
