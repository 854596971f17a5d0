/*
 * Immutables value definition for an axiom naming a set of node ids, with a representative id that
 * defaults to the empty string.
 */
package org.pelvitia.obographs.core.model.axiom;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AbstractEquivalentNodesSet implements Axiom {

  @JsonProperty
  @Value.Default public String getRepresentativeNodeId() { return ""; }

  @JsonProperty
  public abstract Set<String> getNodeIds();

}
