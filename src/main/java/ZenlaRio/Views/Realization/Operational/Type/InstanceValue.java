/*
 * ValueSpecification that refers to one InstanceSpecification through a getter and setter pair.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface InstanceValue extends ValueSpecification
{




  ZenlaRio.Views.Realization.Operational.Type.InstanceSpecification getInstance();


  void setInstance(ZenlaRio.Views.Realization.Operational.Type.InstanceSpecification value);

} // InstanceValue
