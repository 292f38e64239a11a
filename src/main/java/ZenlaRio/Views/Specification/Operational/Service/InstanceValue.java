/*
 * Value specification that refers to a single InstanceSpecification.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface InstanceValue extends ValueSpecification
{
  InstanceSpecification getInstance();

  void setInstance(InstanceSpecification value);

} // InstanceValue
