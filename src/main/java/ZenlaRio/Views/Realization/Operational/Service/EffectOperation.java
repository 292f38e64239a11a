/*
 * Memberless interface whose only role is to add Operation as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface EffectOperation extends Operation {

}
