/*
 * Model object for this package's Integer type with no features; the fully qualified interface
 * name keeps it distinct from java.lang.Integer.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer</b></em>'.
 */
public class IntegerImpl extends EObjectImpl
        implements ZenlaRio.Transformation.Realization.Operational.TypeOperation.Integer {
    protected IntegerImpl() {
        super();
    }

    /**
     * Reflective queries on instances report the package's INTEGER class.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.INTEGER;
    }

} //IntegerImpl
