/*
 * Wraps a JSONObject as a GraphQLNode that implements AiHomeBot, and reads its persona child back
 * through GraphQLNode.getNode on request.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeBotImpl extends GraphQLNode
  implements AiHomeBot {
  public AiHomeBotImpl(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
  
  @Override // com.ixrovio.messenger.infra.graphql.generated.aihome.AiHomeBot
  public AiHomeBotImpl$Persona getPersona() {
    // Asks GraphQLNode.getNode for the entry under the key "persona", typed as
    // AiHomeBotImpl$Persona, and casts the result to that class.
    return (AiHomeBotImpl$Persona)super.getNode(AiHomeBotImpl$Persona.class, "persona");
  }

  /**
   * The int is never read; unlike the one-argument constructor, this one makes no ArgumentChecks
   * call.
   */
  public AiHomeBotImpl(final JSONObject json, final int marker) {
    super(json);
  }
}
