/*
 * Marks Real as a Numeric subtype that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Real extends Numeric {

} // Real
