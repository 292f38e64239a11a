/*
 * Declares a Local subtype that the operational realization interfaces extend.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Realization extends Local {
}
