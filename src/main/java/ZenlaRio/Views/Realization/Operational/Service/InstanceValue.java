/*
 * Value specification that points at one settable InstanceSpecification.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface InstanceValue extends ValueSpecification {
    InstanceSpecification getInstance();

    void setInstance(InstanceSpecification value);

}
