/*
 * Defines the shared shape of a property value, with a predicate, a value, cross-reference strings
 * and optional metadata, written in a fixed JSON field order and sorted by predicate and then by
 * value.
 */
package org.pelvitia.obographs.core.model.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.common.collect.ComparisonChain;

import java.util.List;

import javax.annotation.Nullable;

import org.pelvitia.obographs.core.model.Meta;
import org.immutables.value.Value;

@JsonPropertyOrder({ "pred", "val", "xrefs", "meta" })
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public interface PropertyValue extends Comparable<PropertyValue> {
  
  // Because of Value.Default, a builder may leave pred unset and the built instance then takes
  // this default.
  @JsonProperty
  @Value.Default default String getPred() { return ""; }

	@JsonProperty
	@Value.Default default String getVal() { return ""; }

  @JsonProperty
	List<String> getXrefs();

	@JsonProperty
	@Nullable Meta getMeta();

	@Override
	default int compareTo(PropertyValue o) {
		// Only pred and val are compared, so two values that differ only in xrefs or meta compare
		// as 0.
		return ComparisonChain.start()
			.compare(getPred(), o.getPred())
			.compare(getVal(), o.getVal())
			.result();
	}
	
}
