/*
 * Joins Interface, StructuredClassifier and the Component of the enclosing structure package,
 * adding one OpDef, packaged elements and a list of super classes.
 */
package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Component;

import org.eclipse.emf.common.util.EList;

public interface ComponentClass extends Interface, StructuredClassifier, Component {
	OpDef getOpDef();
	
	void setOpDef(OpDef value);
	
	EList<PackageableElement> getPackagedElement();
	
	EList<ComponentClass> getSuperClass();
}
