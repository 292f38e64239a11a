/*
 * Memberless literal base extending ValueSpecification from ZenlaRio.SUM.Structure, not this
 * package's ValueSpecification.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {

}
