/*
 * Immutables value definition whose getters, each exposed to Jackson, become a Meta that holds an
 * optional definition and a list of basic property values.
 */
package org.pelvitia.obographs.core.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

import org.pelvitia.obographs.core.model.meta.BasicPropertyValue;
import org.pelvitia.obographs.core.model.meta.DefinitionPropertyValue;
import org.immutables.value.Value;

@Value.Immutable
public abstract class AbstractMeta {

  @JsonProperty
  public abstract @Nullable DefinitionPropertyValue getDefinition();

  @JsonProperty
  public abstract List<BasicPropertyValue> getBasicPropertyValues();

}
