/*
 * Common contract for axioms: each may carry optional Meta, exposed to Jackson.
 */
package org.pelvitia.obographs.core.model.axiom;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

import org.pelvitia.obographs.core.model.Meta;

public interface Axiom {

  @JsonProperty
  @Nullable Meta getMeta();

}
