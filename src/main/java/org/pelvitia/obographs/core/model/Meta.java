package org.pelvitia.obographs.core.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.pelvitia.obographs.core.model.meta.BasicPropertyValue;
import org.pelvitia.obographs.core.model.meta.DefinitionPropertyValue;
import org.immutables.value.Generated;

@Generated(from = "AbstractMeta", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class Meta extends AbstractMeta {
  private final @Nullable DefinitionPropertyValue definition;
  private final ImmutableList<BasicPropertyValue> basicPropertyValues;

  private Meta(
      @Nullable DefinitionPropertyValue definition,
      ImmutableList<BasicPropertyValue> basicPropertyValues) {
    this.definition = definition;
    this.basicPropertyValues = basicPropertyValues;
  }

  /**
   * @return The value of the {@code definition} attribute
   */
  @JsonProperty
  @Override
  public @Nullable DefinitionPropertyValue getDefinition() {
    return definition;
  }

  /**
   * @return The value of the {@code basicPropertyValues} attribute
   */
  @JsonProperty
  @Override
  public ImmutableList<BasicPropertyValue> getBasicPropertyValues() {
    return basicPropertyValues;
  }

  /**
   * This instance is equal to all instances of {@code Meta} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Meta
        && equalTo((Meta) another);
  }

  private boolean equalTo(Meta another) {
    return Objects.equals(definition, another.definition)
        && basicPropertyValues.equals(another.basicPropertyValues);
  }

  /**
   * Computes a hash code from attributes: {@code definition}, {@code basicPropertyValues}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(definition);
    h += (h << 5) + basicPropertyValues.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Meta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Meta")
        .omitNullValues()
        .add("definition", definition)
        .add("basicPropertyValues", basicPropertyValues)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AbstractMeta", generator = "Immutables")
  static final class Json extends AbstractMeta {
    @Nullable DefinitionPropertyValue definition;
    @Nullable List<BasicPropertyValue> basicPropertyValues = ImmutableList.of();
    @JsonProperty
    public void setDefinition(@Nullable DefinitionPropertyValue definition) {
      this.definition = definition;
    }
    @JsonProperty
    public void setBasicPropertyValues(List<BasicPropertyValue> basicPropertyValues) {
      this.basicPropertyValues = basicPropertyValues;
    }
    @Override
    public DefinitionPropertyValue getDefinition() { throw new UnsupportedOperationException(); }
    @Override
    public List<BasicPropertyValue> getBasicPropertyValues() { throw new UnsupportedOperationException(); }
  }

  /**
   * Construct a new immutable {@code Meta} instance.
   * @param json A JSON-bindable data structure
   * @return An immutable instance of Meta
   * @deprecated Do not use this method, it is a part of <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Meta fromJson(Json json) {
    Meta.Builder builder = new Meta.Builder();
    if (json.definition != null) {
      builder.definition(json.definition);
    }
    if (json.basicPropertyValues != null) {
      builder.basicPropertyValues(json.basicPropertyValues);
    }
    return builder.build();
  }

  /**
   * Builds instances of type {@link Meta Meta}.
   */
  @Generated(from = "AbstractMeta", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable DefinitionPropertyValue definition;
    private ImmutableList.Builder<BasicPropertyValue> basicPropertyValues = ImmutableList.builder();

    /**
     * Initializes the value for the {@link AbstractMeta#getDefinition() definition} attribute.
     * @param definition The value for definition (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder definition(@Nullable DefinitionPropertyValue definition) {
      this.definition = definition;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AbstractMeta#getBasicPropertyValues() basicPropertyValues} list.
     * @param elements An iterable of basicPropertyValues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder basicPropertyValues(Iterable<? extends BasicPropertyValue> elements) {
      this.basicPropertyValues = ImmutableList.builder();
      this.basicPropertyValues.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link Meta Meta}.
     * @return An immutable instance of Meta
     */
    public Meta build() {
      return new Meta(definition, basicPropertyValues.build());
    }
  }
}
