/*
 * Immutables value definition for a property value used as a definition.
 */
package org.pelvitia.obographs.core.model.meta;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AbstractDefinitionPropertyValue implements PropertyValue {

}
