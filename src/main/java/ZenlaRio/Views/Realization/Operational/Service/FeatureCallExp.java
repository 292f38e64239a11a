/*
 * Call expression whose only addition is a settable atPre flag.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface FeatureCallExp extends CallExp {
    boolean isAtPre();

    void setAtPre(boolean value);

}
