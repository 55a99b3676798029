/*
 * Wraps the upload-authentic-image mutation result, whose only field is the optional upload tree
 * built by the ...$XfbGenaiImagineUploadUserPhotoForIntents class. The getter and
 * modelSelectionSet must agree on the aliased field string and on two numbers: 985914320, that
 * class's default type number, and -2072159581, the field number.
 */
package com.facebook.graphql.impls;

import X.GenAIEditUploadAuthenticImageMutationResponse;
import X.GenAIEditUploadUserPhotoForIntents;
import X.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditUploadAuthenticImageMutationResponseImpl extends TreeWithGraphQL
  implements GenAIEditUploadAuthenticImageMutationResponse {
  public GenAIEditUploadAuthenticImageMutationResponseImpl() {
    super(1727866628);
  }
  
  public GenAIEditUploadAuthenticImageMutationResponseImpl(int paramInt) {
    super(paramInt);
  }
  
  @Override
  public GenAIEditUploadUserPhotoForIntents getXfbGenaiImagineUploadUserPhotoForIntents() {
    return (GenAIEditUploadUserPhotoForIntents)getOptionalTreeField$rvp0$0(GenAIEditUploadAuthenticImageMutationResponseImpl$XfbGenaiImagineUploadUserPhotoForIntents.class, "xfb_genai_imagine_upload_user_photo_for_intents(params:$params,surface:$surface,surface_string_override:$surface_string_override)", -2072159581, 985914320);
  }
  
  @Override
  public SelectionSet modelSelectionSet() {
    // The three-slot array goes to setLeadingFields first and then to buildWithThirdTree, the same
    // order the other response wrappers here use.
    SelectionField[] arrayOfSelectionField = new SelectionField[3];
    SelectionSetHelper.setLeadingFields(arrayOfSelectionField);
    return SelectionSetHelper.buildWithThirdTree(GenAIEditUploadAuthenticImageMutationResponseImpl$XfbGenaiImagineUploadUserPhotoForIntents.class, "xfb_genai_imagine_upload_user_photo_for_intents(params:$params,surface:$surface,surface_string_override:$surface_string_override)", arrayOfSelectionField, 985914320, -2072159581);
  }
}
