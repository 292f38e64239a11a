/*
 * Empty model type that only places itself beneath BehavioralElement.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface ActivityElement extends BehavioralElement
{



} // ActivityElement
