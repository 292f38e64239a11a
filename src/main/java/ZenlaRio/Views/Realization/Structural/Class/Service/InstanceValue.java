/*
 * Value specification that refers to one InstanceSpecification through a get and set pair.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface InstanceValue extends ValueSpecification {
	InstanceSpecification getInstance();

	void setInstance(InstanceSpecification value);
}
