package ZenlaRio.Views.Specification.Structural.Class.Type;

/**
 * Association subtype that declares no members of its own.
 */
public interface Provides extends Association {
} // Provides
