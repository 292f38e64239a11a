/*
 * Marks a Specification subtype that adds no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface SpecificationStructural extends Specification {

} // SpecificationStructural
