package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * TypeType is the type of a Type element in Uml.
 */
public interface TypeType extends Classifier {
} // TypeType
