/*
 * Marks Usage as a Dependency subtype, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Usage extends Dependency {

} // Usage
