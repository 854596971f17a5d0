/*
 * Immutables value definition for a plain property value.
 */
package org.pelvitia.obographs.core.model.meta;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AbstractBasicPropertyValue implements PropertyValue {

}
