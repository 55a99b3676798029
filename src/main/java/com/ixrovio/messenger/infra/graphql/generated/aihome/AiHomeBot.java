/*
 * Declares a single accessor for the persona child node; AiHomeBotImpl implements it.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

public interface AiHomeBot {
  AiHomeBotImpl$Persona getPersona();
}
