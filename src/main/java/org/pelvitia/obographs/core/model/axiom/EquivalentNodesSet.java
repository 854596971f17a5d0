package org.pelvitia.obographs.core.model.axiom;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.pelvitia.obographs.core.model.Meta;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "AbstractEquivalentNodesSet", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class EquivalentNodesSet extends AbstractEquivalentNodesSet {
  private final @Nullable Meta meta;
  private final String representativeNodeId;
  private final ImmutableSet<String> nodeIds;

  private EquivalentNodesSet(EquivalentNodesSet.Builder builder) {
    this.meta = builder.meta;
    this.nodeIds = builder.nodeIds.build();
    this.representativeNodeId = builder.representativeNodeId != null
        ? builder.representativeNodeId
        : Objects.requireNonNull(super.getRepresentativeNodeId(), "representativeNodeId");
  }

  private EquivalentNodesSet(@Nullable Meta meta, String representativeNodeId, ImmutableSet<String> nodeIds) {
    this.meta = meta;
    this.representativeNodeId = representativeNodeId;
    this.nodeIds = nodeIds;
  }

  /**
   * @return The value of the {@code meta} attribute
   */
  @JsonProperty
  @Override
  public @Nullable Meta getMeta() {
    return meta;
  }

  /**
   * @return The value of the {@code representativeNodeId} attribute
   */
  @JsonProperty
  @Override
  public String getRepresentativeNodeId() {
    return representativeNodeId;
  }

  /**
   * @return The value of the {@code nodeIds} attribute
   */
  @JsonProperty
  @Override
  public ImmutableSet<String> getNodeIds() {
    return nodeIds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEquivalentNodesSet#getMeta() meta} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for meta (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final EquivalentNodesSet withMeta(@Nullable Meta value) {
    if (this.meta == value) return this;
    return new EquivalentNodesSet(value, this.representativeNodeId, this.nodeIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEquivalentNodesSet#getRepresentativeNodeId() representativeNodeId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for representativeNodeId
   * @return A modified copy of the {@code this} object
   */
  public final EquivalentNodesSet withRepresentativeNodeId(String value) {
    String newValue = Objects.requireNonNull(value, "representativeNodeId");
    if (this.representativeNodeId.equals(newValue)) return this;
    return new EquivalentNodesSet(this.meta, newValue, this.nodeIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractEquivalentNodesSet#getNodeIds() nodeIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final EquivalentNodesSet withNodeIds(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new EquivalentNodesSet(this.meta, this.representativeNodeId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractEquivalentNodesSet#getNodeIds() nodeIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nodeIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final EquivalentNodesSet withNodeIds(Iterable<String> elements) {
    if (this.nodeIds == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new EquivalentNodesSet(this.meta, this.representativeNodeId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code EquivalentNodesSet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof EquivalentNodesSet
        && equalTo((EquivalentNodesSet) another);
  }

  private boolean equalTo(EquivalentNodesSet another) {
    return Objects.equals(meta, another.meta)
        && representativeNodeId.equals(another.representativeNodeId)
        && nodeIds.equals(another.nodeIds);
  }

  /**
   * Computes a hash code from attributes: {@code meta}, {@code representativeNodeId}, {@code nodeIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(meta);
    h += (h << 5) + representativeNodeId.hashCode();
    h += (h << 5) + nodeIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EquivalentNodesSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EquivalentNodesSet")
        .omitNullValues()
        .add("meta", meta)
        .add("representativeNodeId", representativeNodeId)
        .add("nodeIds", nodeIds)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AbstractEquivalentNodesSet", generator = "Immutables")
  static final class Json extends AbstractEquivalentNodesSet {
    @Nullable Meta meta;
    @Nullable String representativeNodeId;
    @Nullable Set<String> nodeIds = ImmutableSet.of();
    @JsonProperty
    public void setMeta(@Nullable Meta meta) {
      this.meta = meta;
    }
    @JsonProperty
    public void setRepresentativeNodeId(String representativeNodeId) {
      this.representativeNodeId = representativeNodeId;
    }
    @JsonProperty
    public void setNodeIds(Set<String> nodeIds) {
      this.nodeIds = nodeIds;
    }
    @Override
    public Meta getMeta() { throw new UnsupportedOperationException(); }
    @Override
    public String getRepresentativeNodeId() { throw new UnsupportedOperationException(); }
    @Override
    public Set<String> getNodeIds() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static EquivalentNodesSet fromJson(EquivalentNodesSet.Json json) {
    EquivalentNodesSet.Builder builder = new EquivalentNodesSet.Builder();
    if (json.meta != null) {
      builder.meta(json.meta);
    }
    if (json.representativeNodeId != null) {
      builder.representativeNodeId(json.representativeNodeId);
    }
    if (json.nodeIds != null) {
      builder.addAllNodeIds(json.nodeIds);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractEquivalentNodesSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EquivalentNodesSet instance
   */
  public static EquivalentNodesSet copyOf(AbstractEquivalentNodesSet instance) {
    if (instance instanceof EquivalentNodesSet) {
      return (EquivalentNodesSet) instance;
    }
    return new EquivalentNodesSet.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link EquivalentNodesSet EquivalentNodesSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractEquivalentNodesSet", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Meta meta;
    private @Nullable String representativeNodeId;
    private ImmutableSet.Builder<String> nodeIds = ImmutableSet.builder();

    /**
     * Creates a builder for {@link EquivalentNodesSet EquivalentNodesSet} instances.
     * <pre>
     * new EquivalentNodesSet.Builder()
     *    .meta(org.pelvitia.obographs.core.model.Meta) // optional {@link AbstractEquivalentNodesSet#getMeta() meta}
     *    .representativeNodeId(String) // required {@link AbstractEquivalentNodesSet#getRepresentativeNodeId() representativeNodeId}
     *    .addNodeIds|addAllNodeIds(String) // {@link AbstractEquivalentNodesSet#getNodeIds() nodeIds} elements
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractEquivalentNodesSet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AbstractEquivalentNodesSet instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Axiom} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */

    @CanIgnoreReturnValue 
    public final Builder from(Axiom instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof AbstractEquivalentNodesSet) {
        AbstractEquivalentNodesSet instance = (AbstractEquivalentNodesSet) object;
        addAllNodeIds(instance.getNodeIds());
        representativeNodeId(instance.getRepresentativeNodeId());
      }
      if (object instanceof Axiom) {
        Axiom instance = (Axiom) object;
        Meta metaValue = instance.getMeta();
        if (metaValue != null) {
          meta(metaValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link AbstractEquivalentNodesSet#getMeta() meta} attribute.
     * @param meta The value for meta (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder meta(@Nullable Meta meta) {
      this.meta = meta;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEquivalentNodesSet#getRepresentativeNodeId() representativeNodeId} attribute.
     * @param representativeNodeId The value for representativeNodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder representativeNodeId(String representativeNodeId) {
      this.representativeNodeId = Objects.requireNonNull(representativeNodeId, "representativeNodeId");
      return this;
    }

    /**
     * Adds one element to {@link AbstractEquivalentNodesSet#getNodeIds() nodeIds} set.
     * @param element A nodeIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNodeId(String element) {
      this.nodeIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractEquivalentNodesSet#getNodeIds() nodeIds} set.
     * @param elements An array of nodeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNodeIds(String... elements) {
      this.nodeIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AbstractEquivalentNodesSet#getNodeIds() nodeIds} set.
     * @param elements An iterable of nodeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nodeIds(Iterable<String> elements) {
      this.nodeIds = ImmutableSet.builder();
      return addAllNodeIds(elements);
    }

    /**
     * Adds elements to {@link AbstractEquivalentNodesSet#getNodeIds() nodeIds} set.
     * @param elements An iterable of nodeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNodeIds(Iterable<String> elements) {
      this.nodeIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link EquivalentNodesSet EquivalentNodesSet}.
     * @return An immutable instance of EquivalentNodesSet
     */
    public EquivalentNodesSet build() {
      return new EquivalentNodesSet(this);
    }
  }
}
