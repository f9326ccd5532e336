package MLModel.NotebookOutput.impl;

import MLModel.NotebookOutput.HeatMap;
import MLModel.NotebookOutput.MeanAbsoluteError;
import MLModel.NotebookOutput.NotebookOutputFactory;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.Table;
import MLModel.NotebookOutput.Textbox;
import MLModel.NotebookOutput.XY_Plot;
import MLModel.NotebookOutput.r2_score;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NotebookOutputFactoryImpl extends EFactoryImpl implements NotebookOutputFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static NotebookOutputFactory init() {
		try {
			NotebookOutputFactory theNotebookOutputFactory = (NotebookOutputFactory)EPackage.Registry.INSTANCE.getEFactory(NotebookOutputPackage.eNS_URI);
			if (theNotebookOutputFactory != null) {
				return theNotebookOutputFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NotebookOutputFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotebookOutputFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NotebookOutputPackage.HEAT_MAP: return createHeatMap();
			case NotebookOutputPackage.XY_PLOT: return createXY_Plot();
			case NotebookOutputPackage.TEXTBOX: return createTextbox();
			case NotebookOutputPackage.TABLE: return createTable();
			case NotebookOutputPackage.R2_SCORE: return creater2_score();
			case NotebookOutputPackage.MEAN_ABSOLUTE_ERROR: return createMeanAbsoluteError();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HeatMap createHeatMap() {
		HeatMapImpl heatMap = new HeatMapImpl();
		return heatMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XY_Plot createXY_Plot() {
		XY_PlotImpl xY_Plot = new XY_PlotImpl();
		return xY_Plot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Textbox createTextbox() {
		TextboxImpl textbox = new TextboxImpl();
		return textbox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public r2_score creater2_score() {
		r2_scoreImpl r2_score = new r2_scoreImpl();
		return r2_score;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeanAbsoluteError createMeanAbsoluteError() {
		MeanAbsoluteErrorImpl meanAbsoluteError = new MeanAbsoluteErrorImpl();
		return meanAbsoluteError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotebookOutputPackage getNotebookOutputPackage() {
		return (NotebookOutputPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static NotebookOutputPackage getPackage() {
		return NotebookOutputPackage.eINSTANCE;
	}

} //NotebookOutputFactoryImpl
