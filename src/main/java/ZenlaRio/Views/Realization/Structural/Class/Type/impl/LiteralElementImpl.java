/*
 * Abstract EMF base for Literal Element on top of StructuralBehavioralElementImpl; it holds no
 * fields and only reports the Literal Element metaclass, and being abstract it cannot be
 * instantiated directly, only through concrete subclasses.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Literal Element</b></em>'.
 */
public abstract class LiteralElementImpl
        extends StructuralBehavioralElementImpl implements LiteralElement
{
    protected LiteralElementImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getLiteralElement();
    }

} // LiteralElementImpl
