/*
 * Model object for this package's Boolean type, with no features; the interface is named in full
 * so it is not confused with java.lang.Boolean.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean</b></em>'.
 */
public class BooleanImpl extends EObjectImpl
        implements ZenlaRio.Transformation.Realization.Operational.TypeOperation.Boolean {
    protected BooleanImpl() {
        super();
    }

    /**
     * Metadata lookups on instances resolve to the package's BOOLEAN class.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.BOOLEAN;
    }

} //BooleanImpl
