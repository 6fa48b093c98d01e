// Stand-in for the Desembolso back-end service, not part of the library: it answers each
// operation with an empty response of the declared type, so that the contract can be served here.
package org.synonor.desembolso;

import javax.jws.WebService;

import org.synonor.desembolsomo.ActualizarEstadoContratoDesembolsoRequestType;
import org.synonor.desembolsomo.ActualizarEstadoContratoDesembolsoResponseType;
import org.synonor.desembolsomo.AplicarCompensacionDesembolsoRequestType;
import org.synonor.desembolsomo.AplicarCompensacionDesembolsoResponseType;
import org.synonor.desembolsomo.CalcularCuotasRequestType;
import org.synonor.desembolsomo.CalcularCuotasResponseType;
import org.synonor.desembolsomo.CondicionesDesembolsoRequestType;
import org.synonor.desembolsomo.CondicionesDesembolsoResponseType;
import org.synonor.desembolsomo.ConsultarCargoComisionRequestType;
import org.synonor.desembolsomo.ConsultarCargoComisionResponseType;
import org.synonor.desembolsomo.ConsultarDesembolsoBPELRequestType;
import org.synonor.desembolsomo.ConsultarDesembolsoBPELResponseType;
import org.synonor.desembolsomo.ConsultarSaldoRequestType;
import org.synonor.desembolsomo.ConsultarSaldoResponseType;
import org.synonor.desembolsomo.CrearActualizarDesembolsosRequestType;
import org.synonor.desembolsomo.CrearActualizarDesembolsosResponseType;
import org.synonor.desembolsomo.EnvioGastoBPELRequestType;
import org.synonor.desembolsomo.EnvioGastoBPELResponseType;
import org.synonor.desembolsomo.ExceptuarSolicitudRequestType;
import org.synonor.desembolsomo.ExceptuarSolicitudResponseType;
import org.synonor.desembolsomo.GeneraReportePlanAmortizacionRequestType;
import org.synonor.desembolsomo.GeneraReportePlanAmortizacionResponseType;
import org.synonor.desembolsomo.InicioCancelarInstanciaRequestType;
import org.synonor.desembolsomo.InicioCancelarInstanciaResponseType;
import org.synonor.desembolsomo.PropagarContratoDesembolsoRequestType;
import org.synonor.desembolsomo.PropagarContratoDesembolsoResponseType;
import org.synonor.desembolsomo.PropagarReservaRequestType;
import org.synonor.desembolsomo.PropagarReservaResponseType;
import org.synonor.desembolsomo.PropagarTransSinSalidaRecursosRequestType;
import org.synonor.desembolsomo.PropagarTransSinSalidaRecursosResponseType;
import org.synonor.desembolsomo.PropagarTransferenciaRequestType;
import org.synonor.desembolsomo.PropagarTransferenciaResponseType;
import org.synonor.desembolsomo.PropagarUtilizacionRequestType;
import org.synonor.desembolsomo.PropagarUtilizacionResponseType;
import org.synonor.desembolsomo.ValidarFechaVencimientoRequestType;
import org.synonor.desembolsomo.ValidarFechaVencimientoResponseType;
import org.synonor.desembolsomo.ValidarMontoMaximoDesembolsoRequestType;
import org.synonor.desembolsomo.ValidarMontoMaximoDesembolsoResponseType;
import org.synonor.desembolsomo.ValidarReglasDesembolsoRequestType;
import org.synonor.desembolsomo.ValidarReglasDesembolsoResponseType;
import org.synonor.desembolsomo.VerificarValidacionAsignacionRequestType;
import org.synonor.desembolsomo.VerificarValidacionAsignacionResponseType;

@WebService(endpointInterface = "org.synonor.desembolso.DesembolsoPT")
public class DesembolsoStub implements DesembolsoPT {

    @Override
    public AplicarCompensacionDesembolsoResponseType aplicarCompensacionDesembolso(AplicarCompensacionDesembolsoRequestType request) {
        return new AplicarCompensacionDesembolsoResponseType();
    }

    @Override
    public PropagarUtilizacionResponseType propagarUtilizacion(PropagarUtilizacionRequestType request) {
        return new PropagarUtilizacionResponseType();
    }

    @Override
    public ConsultarCargoComisionResponseType consultarCargoComision(ConsultarCargoComisionRequestType request) {
        return new ConsultarCargoComisionResponseType();
    }

    @Override
    public ValidarReglasDesembolsoResponseType validarReglasDesembolso(ValidarReglasDesembolsoRequestType request) {
        return new ValidarReglasDesembolsoResponseType();
    }

    @Override
    public ConsultarDesembolsoBPELResponseType consultarDesembolso(ConsultarDesembolsoBPELRequestType request) {
        return new ConsultarDesembolsoBPELResponseType();
    }

    @Override
    public ExceptuarSolicitudResponseType exceptuarSolicitud(ExceptuarSolicitudRequestType request) {
        return new ExceptuarSolicitudResponseType();
    }

    @Override
    public PropagarReservaResponseType propagarReserva(PropagarReservaRequestType request) {
        return new PropagarReservaResponseType();
    }

    @Override
    public PropagarTransferenciaResponseType propagarTransferencia(PropagarTransferenciaRequestType request) {
        return new PropagarTransferenciaResponseType();
    }

    @Override
    public PropagarContratoDesembolsoResponseType propagarContratoDesembolso(PropagarContratoDesembolsoRequestType request) {
        return new PropagarContratoDesembolsoResponseType();
    }

    @Override
    public PropagarTransSinSalidaRecursosResponseType propagarTransSinSalidaRecursos(PropagarTransSinSalidaRecursosRequestType request) {
        return new PropagarTransSinSalidaRecursosResponseType();
    }

    @Override
    public ConsultarSaldoResponseType consultarSaldo(ConsultarSaldoRequestType request) {
        return new ConsultarSaldoResponseType();
    }

    @Override
    public EnvioGastoBPELResponseType liquidarContrato(EnvioGastoBPELRequestType request) {
        return new EnvioGastoBPELResponseType();
    }

    @Override
    public VerificarValidacionAsignacionResponseType verificarValidacionAsignacion(VerificarValidacionAsignacionRequestType request) {
        return new VerificarValidacionAsignacionResponseType();
    }

    @Override
    public CalcularCuotasResponseType calcularCuotas(CalcularCuotasRequestType request) {
        return new CalcularCuotasResponseType();
    }

    @Override
    public CrearActualizarDesembolsosResponseType actualizarDesembolso(CrearActualizarDesembolsosRequestType request) {
        return new CrearActualizarDesembolsosResponseType();
    }

    @Override
    public GeneraReportePlanAmortizacionResponseType generarReportePlanAmortizacion(GeneraReportePlanAmortizacionRequestType request) {
        return new GeneraReportePlanAmortizacionResponseType();
    }

    @Override
    public ValidarMontoMaximoDesembolsoResponseType validarMontoMaximoDesembolso(ValidarMontoMaximoDesembolsoRequestType request) {
        return new ValidarMontoMaximoDesembolsoResponseType();
    }

    @Override
    public ValidarFechaVencimientoResponseType validarFechaVencimiento(ValidarFechaVencimientoRequestType request) {
        return new ValidarFechaVencimientoResponseType();
    }

    @Override
    public ActualizarEstadoContratoDesembolsoResponseType actualizarEstadoContratoDesembolso(ActualizarEstadoContratoDesembolsoRequestType request) {
        return new ActualizarEstadoContratoDesembolsoResponseType();
    }

    @Override
    public CondicionesDesembolsoResponseType condicionesDesembolso(CondicionesDesembolsoRequestType request) {
        return new CondicionesDesembolsoResponseType();
    }

    @Override
    public InicioCancelarInstanciaResponseType inicioCancelarInstancia(InicioCancelarInstanciaRequestType request) {
        return new InicioCancelarInstanciaResponseType();
    }
}
