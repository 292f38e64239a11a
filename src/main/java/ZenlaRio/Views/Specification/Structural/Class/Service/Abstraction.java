/*
 * Dependency subtype that adds one read-write OpaqueExpression mapping property.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Abstraction extends Dependency
{
  OpaqueExpression getMapping();

  void setMapping(OpaqueExpression value);

}
