package unnamed;

public final class ProtoMessage extends aftt implements aftu {
	// Field names c, d, e, f and g are referenced by name in the message info.
	private int c;
	private int d = 0;
	private Object e;
	private long f;
	private ProtoMessageOptions g;
	private byte memoizedIsInitialized = 2;
	static final ProtoMessage DEFAULT_INSTANCE;
	private static volatile afvp PARSER;

	private ProtoMessage() {
	}

	public static void setPayload389(ProtoMessage protoMsg, Payload389 payload) {
		protoMsg.setPayload389(payload);
	}

	public static void setPayload392(ProtoMessage protoMsg, Payload392 payload392) {
		protoMsg.setPayload392(payload392);
	}

	public static void setPayload394(ProtoMessage protoMsg, Payload394 payload394) {
		protoMsg.setPayload394(payload394);
	}

	public static void setPayload400(ProtoMessage protoMsg, Payload400 payload400) {
		protoMsg.setPayload400(payload400);
	}

	public static void setPayload401(ProtoMessage protoMsg, Payload401 payload401) {
		protoMsg.setPayload401(payload401);
	}

	public static void setPayload404(ProtoMessage protoMsg, Payload404 payload404) {
		protoMsg.setPayload404(payload404);
	}

	public static void setPayload410(ProtoMessage protoMsg, Payload410 payload) {
		protoMsg.setPayload410(payload);
	}

	public static void setPayload412(ProtoMessage protoMsg, Payload412 payload412) {
		protoMsg.setPayload412(payload412);
	}

	public static void setPayload429(ProtoMessage protoMsg, Payload429 payload429) {
		protoMsg.setPayload429(payload429);
	}

	public static void setPayload413(ProtoMessage protoMsg, Payload413 payload413) {
		protoMsg.setPayload413(payload413);
	}

	public static void setPayload414(ProtoMessage protoMsg, Payload414 payload) {
		protoMsg.setPayload414(payload);
	}

	public static void setPayload415(ProtoMessage protoMsg, Payload415 payload415) {
		protoMsg.setPayload415(payload415);
	}

	public static void setPayload416(ProtoMessage protoMsg, Payload416 payload416) {
		protoMsg.setPayload416(payload416);
	}

	public static void setPayload417(ProtoMessage protoMsg, Payload417 payload417) {
		protoMsg.setPayload417(payload417);
	}

	public static void setPayload418(ProtoMessage protoMsg, Payload418 payload418) {
		protoMsg.setPayload418(payload418);
	}

	public static void setPayload430(ProtoMessage protoMsg, Payload430 payload) {
		protoMsg.setPayload430(payload);
	}

	public static void setPayload424(ProtoMessage protoMsg, Payload424 payload) {
		protoMsg.setPayload424(payload);
	}

	public static void setPayload425(ProtoMessage protoMsg, Payload425 payload425) {
		protoMsg.setPayload425(payload425);
	}

	public static void setPayload426(ProtoMessage protoMsg, Payload426 payload426) {
		protoMsg.setPayload426(payload426);
	}

	public static void setPayload431(ProtoMessage protoMsg, Payload431 payload431) {
		protoMsg.setPayload431(payload431);
	}

	public static void setPayload433(ProtoMessage protoMsg, Payload433 payload433) {
		protoMsg.setPayload433(payload433);
	}

	public static void setPayload436(ProtoMessage protoMsg, Payload436 payload436) {
		protoMsg.setPayload436(payload436);
	}

	public static void setPayload15(ProtoMessage protoMsg, Payload15 payload15) {
		protoMsg.setPayload15(payload15);
	}

	public static void setPayload318(ProtoMessage protoMsg, Payload318 payload318) {
		protoMsg.setPayload318(payload318);
	}

	public static void setPayload20(ProtoMessage protoMsg, Payload20 payload20) {
		protoMsg.setPayload20(payload20);
	}

	public static void setPayload21(ProtoMessage protoMsg, Payload21 payload21) {
		protoMsg.setPayload21(payload21);
	}

	public static ProtoMessageBuilder newBuilder() {
		return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static void setPayload73(ProtoMessage protoMsg, Payload73 payload73) {
		protoMsg.setPayload73(payload73);
	}

	public static void setPayload78(ProtoMessage protoMsg, Payload78 payload78) {
		protoMsg.setPayload78(payload78);
	}

	public static void setPayload208(ProtoMessage protoMsg, Payload208 payload208) {
		protoMsg.setPayload208(payload208);
	}

	public static void setPayload156(ProtoMessage protoMsg, Payload156 payload156) {
		protoMsg.setPayload156(payload156);
	}

	public static void setPayload202(ProtoMessage protoMsg, Payload202 payload) {
		protoMsg.setPayload202(payload);
	}

	public static void setPayload215(ProtoMessage protoMsg, Payload215 payload215) {
		protoMsg.setPayload215(payload215);
	}

	public static void setPayload214(ProtoMessage protoMsg, Payload214 payload214) {
		protoMsg.setPayload214(payload214);
	}

	public static void setPayload80(ProtoMessage protoMsg, Payload80 payload) {
		protoMsg.setPayload80(payload);
	}

	public static void setPayload111(ProtoMessage protoMsg, Payload111 payload) {
		protoMsg.setPayload111(payload);
	}

	public static void setPayload85(ProtoMessage protoMsg, Payload85 payload85) {
		protoMsg.setPayload85(payload85);
	}

	public static void setPayload92(ProtoMessage protoMsg, Payload92 payload92) {
		protoMsg.setPayload92(payload92);
	}

	public static void setPayload93(ProtoMessage protoMsg, Payload93 payload) {
		protoMsg.setPayload93(payload);
	}

	public static void setPayload339(ProtoMessage protoMsg, Payload339 payload339) {
		protoMsg.setPayload339(payload339);
	}

	public static void setPayload100(ProtoMessage protoMsg, Payload100 payload) {
		protoMsg.setPayload100(payload);
	}

	public static void setPayload102(ProtoMessage protoMsg, Payload102 payload) {
		protoMsg.setPayload102(payload);
	}

	public static void setPayload217(ProtoMessage protoMsg, Payload217 payload217) {
		protoMsg.setPayload217(payload217);
	}

	public static void setLongValue(ProtoMessage protoMsg, long longValue) {
		protoMsg.setLongValue(longValue);
	}

	public static void setOptions(ProtoMessage protoMsg, ProtoMessageOptions options) {
		protoMsg.setOptions(options);
	}

	public static void setPayload125(ProtoMessage protoMsg, Payload125 payload125) {
		protoMsg.setPayload125(payload125);
	}

	public static void setPayload126(ProtoMessage protoMsg, Payload126 payload) {
		protoMsg.setPayload126(payload);
	}

	public static void setPayload136(ProtoMessage protoMsg, Payload136 payload) {
		protoMsg.setPayload136(payload);
	}

	public static void setPayload146(ProtoMessage protoMsg, Payload146 payload) {
		protoMsg.setPayload146(payload);
	}

	public static void setPayload23(ProtoMessage protoMsg, Payload23 payload) {
		protoMsg.setPayload23(payload);
	}

	public static void setPayload148(ProtoMessage protoMsg, Payload148 payload) {
		protoMsg.setPayload148(payload);
	}

	public static void setPayload150(ProtoMessage protoMsg, Payload150 payload) {
		protoMsg.setPayload150(payload);
	}

	public static void setPayload151(ProtoMessage protoMsg, Payload151 payload) {
		protoMsg.setPayload151(payload);
	}

	public static void setPayload22(ProtoMessage protoMsg, Payload22 payload) {
		protoMsg.setPayload22(payload);
	}

	public static void setPayload25(ProtoMessage protoMsg, Payload25 payload) {
		protoMsg.setPayload25(payload);
	}

	public static void setPayload26(ProtoMessage protoMsg, Payload26 payload) {
		protoMsg.setPayload26(payload);
	}

	public static void setPayload27(ProtoMessage protoMsg, Payload27 payload) {
		protoMsg.setPayload27(payload);
	}

	public static void setPayload31(ProtoMessage protoMsg, Payload31 payload) {
		protoMsg.setPayload31(payload);
	}

	public static void setPayload36(ProtoMessage protoMsg, Payload36 payload) {
		protoMsg.setPayload36(payload);
	}

	public static void setPayload38(ProtoMessage protoMsg, Payload38 payload) {
		protoMsg.setPayload38(payload);
	}

	public static void setPayload46(ProtoMessage protoMsg, Payload46 payload) {
		protoMsg.setPayload46(payload);
	}

	public static void setPayload47(ProtoMessage protoMsg, Payload47 payload) {
		protoMsg.setPayload47(payload);
	}

	public static void setPayload95(ProtoMessage protoMsg, Payload95 payload) {
		protoMsg.setPayload95(payload);
	}

	public static void setPayload241(ProtoMessage protoMsg, Payload241 payload241) {
		protoMsg.setPayload241(payload241);
	}

	public static void setPayload51(ProtoMessage protoMsg, Payload51 payload51) {
		protoMsg.setPayload51(payload51);
	}

	public static void setPayload52(ProtoMessage protoMsg, Payload52 payload52) {
		protoMsg.setPayload52(payload52);
	}

	public static void setPayload59(ProtoMessage protoMsg, Payload59 payload) {
		protoMsg.setPayload59(payload);
	}

	public static void setPayload62(ProtoMessage protoMsg, Payload62 payload) {
		protoMsg.setPayload62(payload);
	}

	public static void setPayload435(ProtoMessage protoMsg, Payload435 payload435) {
		protoMsg.setPayload435(payload435);
	}

	public static void setPayload63(ProtoMessage protoMsg, Payload63 payload) {
		protoMsg.setPayload63(payload);
	}

	public static void setPayload225(ProtoMessage protoMsg, Payload225 payload225) {
		protoMsg.setPayload225(payload225);
	}

	public static void setPayload64(ProtoMessage protoMsg, Payload64 payload64) {
		protoMsg.setPayload64(payload64);
	}

	public static void setPayload65(ProtoMessage protoMsg, Payload65 payload) {
		protoMsg.setPayload65(payload);
	}

	public static void setPayload66(ProtoMessage protoMsg, Payload66 payload66) {
		protoMsg.setPayload66(payload66);
	}

	public static void setPayload67(ProtoMessage protoMsg, Payload67 payload67) {
		protoMsg.setPayload67(payload67);
	}

	public static void setPayload68(ProtoMessage protoMsg, Payload68 payload68) {
		protoMsg.setPayload68(payload68);
	}

	public static void setPayload75(ProtoMessage protoMsg, Payload75 payload) {
		protoMsg.setPayload75(payload);
	}

	public static void setPayload421(ProtoMessage protoMsg, Payload421 payload) {
		protoMsg.setPayload421(payload);
	}

	public static void setPayload72(ProtoMessage protoMsg, Payload72 payload) {
		protoMsg.setPayload72(payload);
	}

	public static void setPayload5(ProtoMessage protoMsg, Payload5 payload5) {
		protoMsg.setPayload5(payload5);
	}

	public static void setPayload193(ProtoMessage protoMsg, Payload193To196 payload193) {
		protoMsg.setPayload193(payload193);
	}

	public static void setPayload194(ProtoMessage protoMsg, Payload193To196 payload194) {
		protoMsg.setPayload194(payload194);
	}

	public static void setPayload195(ProtoMessage protoMsg, Payload193To196 payload195) {
		protoMsg.setPayload195(payload195);
	}

	public static void setPayload196(ProtoMessage protoMsg, Payload193To196 payload196) {
		protoMsg.setPayload196(payload196);
	}

	public static void setPayload197(ProtoMessage protoMsg, Payload197 payload) {
		protoMsg.setPayload197(payload);
	}

	public static void setPayload198(ProtoMessage protoMsg, Payload198To201And402 payload) {
		protoMsg.setPayload198(payload);
	}

	public static void setPayload199(ProtoMessage protoMsg, Payload198To201And402 payload) {
		protoMsg.setPayload199(payload);
	}

	public static void setPayload200(ProtoMessage protoMsg, Payload198To201And402 payload) {
		protoMsg.setPayload200(payload);
	}

	public static void setPayload201(ProtoMessage protoMsg, Payload198To201And402 payload) {
		protoMsg.setPayload201(payload);
	}

	public static void setPayload402(ProtoMessage protoMsg, Payload198To201And402 payload) {
		protoMsg.setPayload402(payload);
	}

	public static void setPayload2(ProtoMessage protoMsg, Payload2 payload2) {
		protoMsg.setPayload2(payload2);
	}

	public static void setPayload320(ProtoMessage protoMsg, Payload320 payload) {
		protoMsg.setPayload320(payload);
	}

	public static void setPayload258(ProtoMessage protoMsg, Payload258To261 payload) {
		protoMsg.setPayload258(payload);
	}

	public static void setPayload259(ProtoMessage protoMsg, Payload258To261 payload) {
		protoMsg.setPayload259(payload);
	}

	public static void setPayload260(ProtoMessage protoMsg, Payload258To261 payload) {
		protoMsg.setPayload260(payload);
	}

	public static void setPayload262(ProtoMessage protoMsg, Payload262To265 payload) {
		protoMsg.setPayload262(payload);
	}

	public static void setPayload264(ProtoMessage protoMsg, Payload262To265 payload) {
		protoMsg.setPayload264(payload);
	}

	public static void setPayload207(ProtoMessage protoMsg, Payload207 payload) {
		protoMsg.setPayload207(payload);
	}

	public static void setPayload327(ProtoMessage protoMsg, Payload327 payload) {
		protoMsg.setPayload327(payload);
	}

	public static void setPayload210(ProtoMessage protoMsg, Payload210 payload) {
		protoMsg.setPayload210(payload);
	}

	public static void setPayload219(ProtoMessage protoMsg, Payload219 payload) {
		protoMsg.setPayload219(payload);
	}

	public static void setPayload227(ProtoMessage protoMsg, Payload227 payload) {
		protoMsg.setPayload227(payload);
	}

	public static void setPayload228(ProtoMessage protoMsg, Payload228 payload) {
		protoMsg.setPayload228(payload);
	}

	public static void setPayload3(ProtoMessage protoMsg, Payload3 payload3) {
		protoMsg.setPayload3(payload3);
	}

	public static void setPayload235(ProtoMessage protoMsg, Payload235 payload) {
		protoMsg.setPayload235(payload);
	}

	public static void setPayload157(ProtoMessage protoMsg, Payload157 payload) {
		protoMsg.setPayload157(payload);
	}

	public static void setPayload159(ProtoMessage protoMsg, Payload159 payload) {
		protoMsg.setPayload159(payload);
	}

	public static void setPayload161(ProtoMessage protoMsg, Payload161 payload) {
		protoMsg.setPayload161(payload);
	}

	public static void setPayload24(ProtoMessage protoMsg, Payload24 payload) {
		protoMsg.setPayload24(payload);
	}

	public static void setPayload162(ProtoMessage protoMsg, Payload162 payload) {
		protoMsg.setPayload162(payload);
	}

	public static void setPayload163(ProtoMessage protoMsg, Payload163 payload) {
		protoMsg.setPayload163(payload);
	}

	public static void setPayload164(ProtoMessage protoMsg, Payload164 payload) {
		protoMsg.setPayload164(payload);
	}

	public static void setPayload341(ProtoMessage protoMsg, SharedPayload payload) {
		protoMsg.setPayload341(payload);
	}

	public static void setPayload405(ProtoMessage protoMsg, SharedPayload payload405) {
		protoMsg.setPayload405(payload405);
	}

	public static void setPayload176(ProtoMessage protoMsg, SharedPayload payload) {
		protoMsg.setPayload176(payload);
	}

	public static void setPayload6(ProtoMessage protoMsg, Payload6 payload6) {
		protoMsg.setPayload6(payload6);
	}

	public static void setPayload177(ProtoMessage protoMsg, SharedPayload payload177) {
		protoMsg.setPayload177(payload177);
	}

	public static void setPayload387(ProtoMessage protoMsg, SharedPayload payload387) {
		protoMsg.setPayload387(payload387);
	}

	public static void setPayload329(ProtoMessage protoMsg, SharedPayload payload329) {
		protoMsg.setPayload329(payload329);
	}

	public static void setPayload178(ProtoMessage protoMsg, SharedPayload payload178) {
		protoMsg.setPayload178(payload178);
	}

	public static void setPayload179(ProtoMessage protoMsg, SharedPayload payload179) {
		protoMsg.setPayload179(payload179);
	}

	public static void setPayload428(ProtoMessage protoMsg, SharedPayload payload428) {
		protoMsg.setPayload428(payload428);
	}

	public static void setPayload411(ProtoMessage protoMsg, SharedPayload payload411) {
		protoMsg.setPayload411(payload411);
	}

	public static void setPayload181(ProtoMessage protoMsg, Payload181 payload) {
		protoMsg.setPayload181(payload);
	}

	public static void setPayload182(ProtoMessage protoMsg, Payload182 payload) {
		protoMsg.setPayload182(payload);
	}

	public static void setPayload7(ProtoMessage protoMsg, Payload7 payload7) {
		protoMsg.setPayload7(payload7);
	}

	public static void setPayload186(ProtoMessage protoMsg, Payload186 payload186) {
		protoMsg.setPayload186(payload186);
	}

	public static void setPayload188(ProtoMessage protoMsg, Payload188To191 payload) {
		protoMsg.setPayload188(payload);
	}

	public static void setPayload189(ProtoMessage protoMsg, Payload188To191 payload) {
		protoMsg.setPayload189(payload);
	}

	public static void setPayload190(ProtoMessage protoMsg, Payload188To191 payload) {
		protoMsg.setPayload190(payload);
	}

	public static void setPayload191(ProtoMessage protoMsg, Payload188To191 payload) {
		protoMsg.setPayload191(payload);
	}

	public static void setPayload244(ProtoMessage protoMsg, Payload244 payload244) {
		protoMsg.setPayload244(payload244);
	}

	public static void setPayload255(ProtoMessage protoMsg, Payload255 payload255) {
		protoMsg.setPayload255(payload255);
	}

	public static void setPayload267(ProtoMessage protoMsg, Payload267 payload267) {
		protoMsg.setPayload267(payload267);
	}

	public static void setPayload269(ProtoMessage protoMsg, Payload269 payload269) {
		protoMsg.setPayload269(payload269);
	}

	public static void setPayload281(ProtoMessage protoMsg, Payload281 payload281) {
		protoMsg.setPayload281(payload281);
	}

	public static void setPayload284(ProtoMessage protoMsg, Payload284 payload284) {
		protoMsg.setPayload284(payload284);
	}

	public static void setPayload286(ProtoMessage protoMsg, Payload286 payload286) {
		protoMsg.setPayload286(payload286);
	}

	public static void setPayload289(ProtoMessage protoMsg, Payload289 payload289) {
		protoMsg.setPayload289(payload289);
	}

	public static void setPayload298(ProtoMessage protoMsg, Payload298 payload298) {
		protoMsg.setPayload298(payload298);
	}

	public static void setPayload304(ProtoMessage protoMsg, Payload304 payload304) {
		protoMsg.setPayload304(payload304);
	}

	public static void setPayload305(ProtoMessage protoMsg, Payload305 payload305) {
		protoMsg.setPayload305(payload305);
	}

	public static void setPayload310(ProtoMessage protoMsg, Payload310 payload310) {
		protoMsg.setPayload310(payload310);
	}

	public static void setPayload312(ProtoMessage protoMsg, Payload312 payload312) {
		protoMsg.setPayload312(payload312);
	}

	public static void setPayload315(ProtoMessage protoMsg, Payload315 payload315) {
		protoMsg.setPayload315(payload315);
	}

	public static void setPayload317(ProtoMessage protoMsg, Payload317 payload317) {
		protoMsg.setPayload317(payload317);
	}

	public static void setPayload322(ProtoMessage protoMsg, Payload322 payload322) {
		protoMsg.setPayload322(payload322);
	}

	public static void setPayload325(ProtoMessage protoMsg, Payload325 payload325) {
		protoMsg.setPayload325(payload325);
	}

	public static void setPayload326(ProtoMessage protoMsg, Payload326 payload326) {
		protoMsg.setPayload326(payload326);
	}

	public static void setPayload330(ProtoMessage protoMsg, Payload330 payload330) {
		protoMsg.setPayload330(payload330);
	}

	public static void setPayload332(ProtoMessage protoMsg, Payload332 payload332) {
		protoMsg.setPayload332(payload332);
	}

	public static void setPayload334(ProtoMessage protoMsg, Payload334 payload334) {
		protoMsg.setPayload334(payload334);
	}

	public static void setPayload336(ProtoMessage protoMsg, Payload336 payload336) {
		protoMsg.setPayload336(payload336);
	}

	public static void setPayload346(ProtoMessage protoMsg, Payload346 payload346) {
		protoMsg.setPayload346(payload346);
	}

	public static void setPayload349(ProtoMessage protoMsg, Payload349 payload349) {
		protoMsg.setPayload349(payload349);
	}

	public static void setPayload350(ProtoMessage protoMsg, Payload350 payload350) {
		protoMsg.setPayload350(payload350);
	}

	public static void setPayload359(ProtoMessage protoMsg, Payload359 payload359) {
		protoMsg.setPayload359(payload359);
	}

	public static void setPayload362(ProtoMessage protoMsg, Payload362 payload362) {
		protoMsg.setPayload362(payload362);
	}

	public static void setPayload365(ProtoMessage protoMsg, Payload365 payload365) {
		protoMsg.setPayload365(payload365);
	}

	public static void setPayload368(ProtoMessage protoMsg, Payload368 payload368) {
		protoMsg.setPayload368(payload368);
	}

	public static void setPayload372(ProtoMessage protoMsg, Payload372 payload372) {
		protoMsg.setPayload372(payload372);
	}

	public static void setPayload376(ProtoMessage protoMsg, Payload376 payload376) {
		protoMsg.setPayload376(payload376);
	}

	public static void setPayload379(ProtoMessage protoMsg, Payload379 payload379) {
		protoMsg.setPayload379(payload379);
	}

	public static void setPayload384(ProtoMessage protoMsg, Payload384 payload384) {
		protoMsg.setPayload384(payload384);
	}

	public static void setPayload386(ProtoMessage protoMsg, Payload386 payload386) {
		protoMsg.setPayload386(payload386);
	}

	public static void setPayload388(ProtoMessage protoMsg, Payload388 payload388) {
		protoMsg.setPayload388(payload388);
	}

	private void setPayload431(Payload431 value) {
		value.getClass();
		this.e = value;
		this.d = 431;
	}

	private void setPayload318(Payload318 value) {
		value.getClass();
		this.e = value;
		this.d = 318;
	}

	private void setPayload162(Payload162 value) {
		value.getClass();
		this.e = value;
		this.d = 162;
	}

	private void setPayload317(Payload317 value) {
		value.getClass();
		this.e = value;
		this.d = 317;
	}

	private void setPayload281(Payload281 value) {
		value.getClass();
		this.e = value;
		this.d = 281;
	}

	private void setPayload379(Payload379 value) {
		value.getClass();
		this.e = value;
		this.d = 379;
	}

	private void setPayload136(Payload136 value) {
		value.getClass();
		this.e = value;
		this.d = 136;
	}

	private void setPayload404(Payload404 value) {
		value.getClass();
		this.e = value;
		this.d = 404;
	}

	private void setPayload210(Payload210 value) {
		value.getClass();
		this.e = value;
		this.d = 210;
	}

	private void setPayload163(Payload163 value) {
		value.getClass();
		this.e = value;
		this.d = 163;
	}

	private void setPayload401(Payload401 value) {
		value.getClass();
		this.e = value;
		this.d = 401;
	}

	private void setPayload435(Payload435 value) {
		value.getClass();
		this.e = value;
		this.d = 435;
	}

	private void setOptions(ProtoMessageOptions value) {
		value.getClass();
		this.g = value;
		this.c = (this.c | 2);
	}

	private void setPayload51(Payload51 value) {
		value.getClass();
		this.e = value;
		this.d = 51;
	}

	private void setPayload392(Payload392 value) {
		value.getClass();
		this.e = value;
		this.d = 392;
	}

	private void setPayload52(Payload52 value) {
		value.getClass();
		this.e = value;
		this.d = 52;
	}

	private void setPayload244(Payload244 value) {
		value.getClass();
		this.e = value;
		this.d = 244;
	}

	private void setPayload228(Payload228 value) {
		value.getClass();
		this.e = value;
		this.d = 228;
	}

	private void setPayload284(Payload284 value) {
		value.getClass();
		this.e = value;
		this.d = 284;
	}

	private void setPayload267(Payload267 value) {
		value.getClass();
		this.e = value;
		this.d = 267;
	}

	private void setPayload327(Payload327 value) {
		value.getClass();
		this.e = value;
		this.d = 327;
	}

	private void setPayload286(Payload286 value) {
		value.getClass();
		this.e = value;
		this.d = 286;
	}

	private void setLongValue(long value) {
		this.c = (this.c | 1);
		this.f = value;
	}

	private void setPayload159(Payload159 value) {
		value.getClass();
		this.e = value;
		this.d = 159;
	}

	private void setPayload100(Payload100 value) {
		value.getClass();
		this.e = value;
		this.d = 100;
	}

	private void setPayload304(Payload304 value) {
		value.getClass();
		this.e = value;
		this.d = 304;
	}

	private void setPayload310(Payload310 value) {
		value.getClass();
		this.e = value;
		this.d = 310;
	}

	private void setPayload388(Payload388 value) {
		value.getClass();
		this.e = value;
		this.d = 388;
	}

	private void setPayload23(Payload23 value) {
		value.getClass();
		this.e = value;
		this.d = 23;
	}

	private void setPayload24(Payload24 value) {
		value.getClass();
		this.e = value;
		this.d = 24;
	}

	private void setPayload389(Payload389 value) {
		value.getClass();
		this.e = value;
		this.d = 389;
	}

	private void setPayload197(Payload197 value) {
		value.getClass();
		this.e = value;
		this.d = 197;
	}

	private void setPayload161(Payload161 value) {
		value.getClass();
		this.e = value;
		this.d = 161;
	}

	private void setPayload20(Payload20 value) {
		value.getClass();
		this.e = value;
		this.d = 20;
	}

	private void setPayload59(Payload59 value) {
		value.getClass();
		this.e = value;
		this.d = 59;
	}

	private void setPayload93(Payload93 value) {
		value.getClass();
		this.e = value;
		this.d = 93;
	}

	private void setPayload394(Payload394 value) {
		value.getClass();
		this.e = value;
		this.d = 394;
	}

	private void setPayload289(Payload289 value) {
		value.getClass();
		this.e = value;
		this.d = 289;
	}

	private void setPayload146(Payload146 value) {
		value.getClass();
		this.e = value;
		this.d = 146;
	}

	private void setPayload36(Payload36 value) {
		value.getClass();
		this.e = value;
		this.d = 36;
	}

	private void setPayload350(Payload350 value) {
		value.getClass();
		this.e = value;
		this.d = 350;
	}

	private void setPayload26(Payload26 value) {
		value.getClass();
		this.e = value;
		this.d = 26;
	}

	private void setPayload27(Payload27 value) {
		value.getClass();
		this.e = value;
		this.d = 27;
	}

	private void setPayload362(Payload362 value) {
		value.getClass();
		this.e = value;
		this.d = 362;
	}

	private void setPayload25(Payload25 value) {
		value.getClass();
		this.e = value;
		this.d = 25;
	}

	private void setPayload85(Payload85 value) {
		value.getClass();
		this.e = value;
		this.d = 85;
	}

	private void setPayload151(Payload151 value) {
		value.getClass();
		this.e = value;
		this.d = 151;
	}

	private void setPayload305(Payload305 value) {
		value.getClass();
		this.e = value;
		this.d = 305;
	}

	private void setPayload433(Payload433 value) {
		value.getClass();
		this.e = value;
		this.d = 433;
	}

	private void setPayload326(Payload326 value) {
		value.getClass();
		this.e = value;
		this.d = 326;
	}

	private void setPayload298(Payload298 value) {
		value.getClass();
		this.e = value;
		this.d = 298;
	}

	private void setPayload325(Payload325 value) {
		value.getClass();
		this.e = value;
		this.d = 325;
	}

	private void setPayload217(Payload217 value) {
		value.getClass();
		this.e = value;
		this.d = 217;
	}

	private void setPayload63(Payload63 value) {
		value.getClass();
		this.e = value;
		this.d = 63;
	}

	private void setPayload22(Payload22 value) {
		this.e = value;
		this.d = 22;
	}

	private void setPayload2(Payload2 value) {
		value.getClass();
		this.e = value;
		this.d = 2;
	}

	private void setPayload341(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 341;
	}

	private void setPayload376(Payload376 value) {
		value.getClass();
		this.e = value;
		this.d = 376;
	}

	private void setPayload202(Payload202 value) {
		value.getClass();
		this.e = value;
		this.d = 202;
	}

	private void setPayload214(Payload214 value) {
		value.getClass();
		this.e = value;
		this.d = 214;
	}

	private void setPayload157(Payload157 value) {
		value.getClass();
		this.e = value;
		this.d = 157;
	}

	private void setPayload80(Payload80 value) {
		value.getClass();
		this.e = value;
		this.d = 80;
	}

	private void setPayload111(Payload111 value) {
		value.getClass();
		this.e = value;
		this.d = 111;
	}

	private void setPayload164(Payload164 value) {
		this.e = value;
		this.d = 164;
	}

	private void setPayload312(Payload312 value) {
		value.getClass();
		this.e = value;
		this.d = 312;
	}

	private void setPayload386(Payload386 value) {
		value.getClass();
		this.e = value;
		this.d = 386;
	}

	private void setPayload332(Payload332 value) {
		value.getClass();
		this.e = value;
		this.d = 332;
	}

	private void setPayload330(Payload330 value) {
		value.getClass();
		this.e = value;
		this.d = 330;
	}

	private void setPayload426(Payload426 value) {
		value.getClass();
		this.e = value;
		this.d = 426;
	}

	private void setPayload425(Payload425 value) {
		value.getClass();
		this.e = value;
		this.d = 425;
	}

	private void setPayload424(Payload424 value) {
		value.getClass();
		this.e = value;
		this.d = 424;
	}

	private void setPayload6(Payload6 value) {
		value.getClass();
		this.e = value;
		this.d = 6;
	}

	private void setPayload7(Payload7 value) {
		value.getClass();
		this.e = value;
		this.d = 7;
	}

	private void setPayload255(Payload255 value) {
		value.getClass();
		this.e = value;
		this.d = 255;
	}

	private void setPayload5(Payload5 value) {
		value.getClass();
		this.e = value;
		this.d = 5;
	}

	private void setPayload225(Payload225 value) {
		value.getClass();
		this.e = value;
		this.d = 225;
	}

	private void setPayload64(Payload64 value) {
		value.getClass();
		this.e = value;
		this.d = 64;
	}

	private void setPayload421(Payload421 value) {
		value.getClass();
		this.e = value;
		this.d = 421;
	}

	private void setPayload65(Payload65 value) {
		value.getClass();
		this.e = value;
		this.d = 65;
	}

	private void setPayload66(Payload66 value) {
		value.getClass();
		this.e = value;
		this.d = 66;
	}

	private void setPayload67(Payload67 value) {
		value.getClass();
		this.e = value;
		this.d = 67;
	}

	private void setPayload75(Payload75 value) {
		value.getClass();
		this.e = value;
		this.d = 75;
	}

	private void setPayload68(Payload68 value) {
		value.getClass();
		this.e = value;
		this.d = 68;
	}

	private void setPayload102(Payload102 value) {
		value.getClass();
		this.e = value;
		this.d = 102;
	}

	private void setPayload334(Payload334 value) {
		value.getClass();
		this.e = value;
		this.d = 334;
	}

	private void setPayload372(Payload372 value) {
		value.getClass();
		this.e = value;
		this.d = 372;
	}

	private void setPayload92(Payload92 value) {
		value.getClass();
		this.e = value;
		this.d = 92;
	}

	private void setPayload336(Payload336 value) {
		value.getClass();
		this.e = value;
		this.d = 336;
	}

	private void setPayload15(Payload15 value) {
		value.getClass();
		this.e = value;
		this.d = 15;
	}

	private void setPayload177(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 177;
	}

	private void setPayload411(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 411;
	}

	private void setPayload179(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 179;
	}

	private void setPayload387(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 387;
	}

	private void setPayload329(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 329;
	}

	private void setPayload428(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 428;
	}

	private void setPayload405(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 405;
	}

	private void setPayload176(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 176;
	}

	private void setPayload178(SharedPayload value) {
		value.getClass();
		this.e = value;
		this.d = 178;
	}

	private void setPayload241(Payload241 value) {
		value.getClass();
		this.e = value;
		this.d = 241;
	}

	private void setPayload38(Payload38 value) {
		value.getClass();
		this.e = value;
		this.d = 38;
	}

	private void setPayload47(Payload47 value) {
		value.getClass();
		this.e = value;
		this.d = 47;
	}

	private void setPayload95(Payload95 value) {
		value.getClass();
		this.e = value;
		this.d = 95;
	}

	private void setPayload46(Payload46 value) {
		value.getClass();
		this.e = value;
		this.d = 46;
	}

	private void setPayload227(Payload227 value) {
		value.getClass();
		this.e = value;
		this.d = 227;
	}

	private void setPayload235(Payload235 value) {
		value.getClass();
		this.e = value;
		this.d = 235;
	}

	private void setPayload215(Payload215 value) {
		value.getClass();
		this.e = value;
		this.d = 215;
	}

	private void setPayload78(Payload78 value) {
		value.getClass();
		this.e = value;
		this.d = 78;
	}

	private void setPayload73(Payload73 value) {
		value.getClass();
		this.e = value;
		this.d = 73;
	}

	private void setPayload72(Payload72 value) {
		value.getClass();
		this.e = value;
		this.d = 72;
	}

	private void setPayload208(Payload208 value) {
		value.getClass();
		this.e = value;
		this.d = 208;
	}

	private void setPayload322(Payload322 value) {
		value.getClass();
		this.e = value;
		this.d = 322;
	}

	private void setPayload349(Payload349 value) {
		value.getClass();
		this.e = value;
		this.d = 349;
	}

	private void setPayload181(Payload181 value) {
		value.getClass();
		this.e = value;
		this.d = 181;
	}

	private void setPayload186(Payload186 value) {
		value.getClass();
		this.e = value;
		this.d = 186;
	}

	private void setPayload339(Payload339 value) {
		value.getClass();
		this.e = value;
		this.d = 339;
	}

	private void setPayload410(Payload410 value) {
		value.getClass();
		this.e = value;
		this.d = 410;
	}

	private void setPayload346(Payload346 value) {
		value.getClass();
		this.e = value;
		this.d = 346;
	}

	private void setPayload365(Payload365 value) {
		value.getClass();
		this.e = value;
		this.d = 365;
	}

	private void setPayload150(Payload150 value) {
		value.getClass();
		this.e = value;
		this.d = 150;
	}

	private void setPayload148(Payload148 value) {
		value.getClass();
		this.e = value;
		this.d = 148;
	}

	private void setPayload436(Payload436 value) {
		value.getClass();
		this.e = value;
		this.d = 436;
	}

	private void setPayload207(Payload207 value) {
		value.getClass();
		this.e = value;
		this.d = 207;
	}

	private void setPayload156(Payload156 value) {
		value.getClass();
		this.e = value;
		this.d = 156;
	}

	private void setPayload125(Payload125 value) {
		value.getClass();
		this.e = value;
		this.d = 125;
	}

	private void setPayload315(Payload315 value) {
		value.getClass();
		this.e = value;
		this.d = 315;
	}

	private void setPayload418(Payload418 value) {
		value.getClass();
		this.e = value;
		this.d = 418;
	}

	private void setPayload417(Payload417 value) {
		value.getClass();
		this.e = value;
		this.d = 417;
	}

	private void setPayload414(Payload414 value) {
		value.getClass();
		this.e = value;
		this.d = 414;
	}

	private void setPayload416(Payload416 value) {
		value.getClass();
		this.e = value;
		this.d = 416;
	}

	private void setPayload415(Payload415 value) {
		value.getClass();
		this.e = value;
		this.d = 415;
	}

	private void setPayload413(Payload413 value) {
		value.getClass();
		this.e = value;
		this.d = 413;
	}

	private void setPayload430(Payload430 value) {
		value.getClass();
		this.e = value;
		this.d = 430;
	}

	private void setPayload429(Payload429 value) {
		value.getClass();
		this.e = value;
		this.d = 429;
	}

	private void setPayload412(Payload412 value) {
		value.getClass();
		this.e = value;
		this.d = 412;
	}

	private void setPayload62(Payload62 value) {
		value.getClass();
		this.e = value;
		this.d = 62;
	}

	private void setPayload384(Payload384 value) {
		value.getClass();
		this.e = value;
		this.d = 384;
	}

	private void setPayload126(Payload126 value) {
		value.getClass();
		this.e = value;
		this.d = 126;
	}

	private void setPayload3(Payload3 value) {
		value.getClass();
		this.e = value;
		this.d = 3;
	}

	private void setPayload269(Payload269 value) {
		value.getClass();
		this.e = value;
		this.d = 269;
	}

	private void setPayload182(Payload182 value) {
		value.getClass();
		this.e = value;
		this.d = 182;
	}

	private void setPayload219(Payload219 value) {
		value.getClass();
		this.e = value;
		this.d = 219;
	}

	private void setPayload400(Payload400 value) {
		value.getClass();
		this.e = value;
		this.d = 400;
	}

	private void setPayload359(Payload359 value) {
		value.getClass();
		this.e = value;
		this.d = 359;
	}

	private void setPayload21(Payload21 value) {
		value.getClass();
		this.e = value;
		this.d = 21;
	}

	private void setPayload199(Payload198To201And402 value) {
		value.getClass();
		this.e = value;
		this.d = 199;
	}

	private void setPayload201(Payload198To201And402 value) {
		value.getClass();
		this.e = value;
		this.d = 201;
	}

	private void setPayload402(Payload198To201And402 value) {
		value.getClass();
		this.e = value;
		this.d = 402;
	}

	private void setPayload198(Payload198To201And402 value) {
		value.getClass();
		this.e = value;
		this.d = 198;
	}

	private void setPayload200(Payload198To201And402 value) {
		value.getClass();
		this.e = value;
		this.d = 200;
	}

	private void setPayload320(Payload320 value) {
		value.getClass();
		this.e = value;
		this.d = 320;
	}

	private void setPayload259(Payload258To261 value) {
		value.getClass();
		this.e = value;
		this.d = 259;
	}

	private void setPayload258(Payload258To261 value) {
		value.getClass();
		this.e = value;
		this.d = 258;
	}

	private void setPayload260(Payload258To261 value) {
		value.getClass();
		this.e = value;
		this.d = 260;
	}

	private void setPayload262(Payload262To265 value) {
		value.getClass();
		this.e = value;
		this.d = 262;
	}

	private void setPayload264(Payload262To265 value) {
		value.getClass();
		this.e = value;
		this.d = 264;
	}

	private void setPayload189(Payload188To191 value) {
		value.getClass();
		this.e = value;
		this.d = 189;
	}

	private void setPayload191(Payload188To191 value) {
		value.getClass();
		this.e = value;
		this.d = 191;
	}

	private void setPayload188(Payload188To191 value) {
		value.getClass();
		this.e = value;
		this.d = 188;
	}

	private void setPayload190(Payload188To191 value) {
		value.getClass();
		this.e = value;
		this.d = 190;
	}

	private void setPayload368(Payload368 value) {
		value.getClass();
		this.e = value;
		this.d = 368;
	}

	private void setPayload194(Payload193To196 value) {
		value.getClass();
		this.e = value;
		this.d = 194;
	}

	private void setPayload196(Payload193To196 value) {
		value.getClass();
		this.e = value;
		this.d = 196;
	}

	private void setPayload193(Payload193To196 value) {
		value.getClass();
		this.e = value;
		this.d = 193;
	}

	private void setPayload195(Payload193To196 value) {
		value.getClass();
		this.e = value;
		this.d = 195;
	}

	private void setPayload31(Payload31 value) {
		value.getClass();
		this.e = value;
		this.d = 31;
	}

	public static ProtoMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public ProtoMessagePayloadCase getPayloadCase() {
		return ProtoMessagePayloadCase.forNumber(d);
	}

	@Override
	protected final Object dynamicMethod(aftx method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
		case 0:
			return memoizedIsInitialized;
		case 1:
			memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
			return null;
		case 2: {
			// Class entries follow the field order of the encoded message info.
			Object[] objectArray = {"e", "d", "c", "f", Payload2.class, Payload3.class, Payload4.class, Payload5.class, Payload6.class, Payload7.class, Payload9.class, Payload10.class, Payload11.class, Payload12.class, Payload13.class, Payload14.class, Payload15.class, Payload16.class, Payload17.class, Payload18.class, Payload19.class, Payload20.class, Payload21.class, Payload22.class, Payload23.class, Payload24.class, Payload25.class, Payload26.class, Payload27.class, Payload28.class, Payload29.class, Payload30.class, Payload31.class, Payload32.class, "g", Payload34.class, Payload35.class, Payload36.class, Payload37.class, Payload38.class, Payload39.class, Payload40.class, Payload41To44.class, Payload41To44.class, Payload41To44.class, Payload41To44.class, Payload45.class, Payload46.class, Payload47.class, Payload48.class, Payload49.class, Payload51.class, Payload52.class, Payload53.class, Payload54.class, Payload55.class, Payload56.class, Payload57.class, Payload58.class, Payload59.class, Payload60.class, Payload61.class, Payload62.class, Payload63.class, Payload64.class, Payload65.class, Payload66.class, Payload67.class, Payload68.class, Payload69.class, Payload70.class, Payload71.class, Payload72.class, Payload73.class, Payload74.class, Payload75.class, Payload76.class, Payload77.class, Payload78.class, Payload79.class, Payload80.class, Payload81.class, Payload82.class, Payload83.class, Payload84.class, Payload85.class, Payload86.class, Payload87.class, Payload88.class, Payload89.class, Payload90.class, Payload91.class, Payload92.class, Payload93.class, Payload94.class, Payload95.class, Payload96.class, Payload97.class, Payload98.class, Payload99.class, Payload100.class, Payload101.class, Payload102.class, Payload103.class, Payload104.class, Payload105.class, Payload106.class, Payload107.class, Payload108.class, Payload109.class, Payload110.class, Payload111.class, Payload112.class, Payload113.class, Payload114.class, Payload115.class, Payload116.class, Payload117.class, Payload118.class, Payload119.class, Payload121.class, Payload122.class, Payload123.class, Payload124.class, Payload125.class, Payload126.class, Payload127.class, Payload128.class, Payload129.class, Payload130.class, Payload133.class, Payload134.class, Payload135.class, Payload136.class, Payload137.class, Payload138.class, Payload139.class, Payload140.class, Payload141.class, Payload142.class, Payload143.class, Payload144.class, Payload145.class, Payload146.class, Payload147.class, Payload148.class, Payload149.class, Payload150.class, Payload151.class, Payload152.class, Payload153.class, Payload154.class, Payload155.class, Payload156.class, Payload157.class, Payload158.class, Payload159.class, Payload160.class, Payload161.class, Payload162.class, Payload163.class, Payload164.class, Payload165.class, Payload167.class, Payload168.class, Payload169.class, Payload170.class, Payload171To174.class, Payload171To174.class, Payload171To174.class, Payload171To174.class, Payload175.class, SharedPayload.class, SharedPayload.class, SharedPayload.class, SharedPayload.class, Payload180.class, Payload181.class, Payload182.class, Payload183.class, Payload184.class, Payload185.class, Payload186.class, Payload187.class, Payload188To191.class, Payload188To191.class, Payload188To191.class, Payload188To191.class, Payload192.class, Payload193To196.class, Payload193To196.class, Payload193To196.class, Payload193To196.class, Payload197.class, Payload198To201And402.class, Payload198To201And402.class, Payload198To201And402.class, Payload198To201And402.class, Payload202.class, Payload203To206.class, Payload203To206.class, Payload203To206.class, Payload203To206.class, Payload207.class, Payload208.class, Payload209.class, Payload210.class, Payload211.class, Payload212.class, Payload213.class, Payload214.class, Payload215.class, Payload216.class, Payload217.class, Payload218.class, Payload219.class, Payload220.class, Payload221.class, SharedPayload.class, Payload223.class, Payload224.class, Payload225.class, Payload226.class, Payload227.class, Payload228.class, Payload229.class, Payload230.class, Payload231.class, Payload232.class, Payload233.class, Payload234.class, Payload235.class, Payload236.class, Payload237.class, Payload238.class, Payload239.class, Payload240.class, Payload241.class, Payload242.class, Payload243.class, Payload244.class, Payload245.class, Payload246.class, Payload247.class, Payload248.class, Payload249.class, Payload250.class, Payload251.class, Payload252.class, Payload253.class, Payload254.class, Payload255.class, Payload256.class, Payload257.class, Payload258To261.class, Payload258To261.class, Payload258To261.class, Payload258To261.class, Payload262To265.class, Payload262To265.class, Payload262To265.class, Payload262To265.class, Payload266.class, Payload267.class, Payload268.class, Payload269.class, Payload270.class, Payload271.class, Payload272.class, Payload273.class, Payload274.class, Payload275.class, Payload276.class, Payload277.class, Payload278.class, Payload279.class, Payload280.class, Payload281.class, Payload282.class, Payload283.class, Payload284.class, Payload285.class, Payload286.class, Payload287.class, Payload288.class, Payload289.class, Payload290.class, Payload291.class, Payload292.class, Payload293.class, Payload294.class, Payload295.class, Payload296.class, Payload297.class, Payload298.class, Payload299.class, Payload300.class, Payload301.class, Payload302.class, Payload303.class, Payload304.class, Payload305.class, Payload306.class, Payload307.class, Payload308.class, Payload309.class, Payload310.class, Payload311.class, Payload312.class, Payload313.class, Payload314.class, Payload315.class, Payload317.class, Payload318.class, Payload319.class, Payload320.class, Payload321.class, Payload322.class, Payload323.class, Payload324.class, Payload325.class, Payload326.class, Payload327.class, Payload328.class, SharedPayload.class, Payload330.class, Payload331.class, Payload332.class, Payload333.class, Payload334.class, Payload335.class, Payload336.class, Payload337.class, Payload338.class, Payload339.class, Payload340.class, SharedPayload.class, Payload342.class, Payload343.class, Payload344.class, Payload345.class, Payload346.class, Payload347.class, Payload348.class, Payload349.class, Payload350.class, Payload351.class, Payload352.class, Payload353.class, Payload354.class, Payload355.class, Payload356.class, Payload357.class, Payload358.class, Payload359.class, Payload360.class, Payload361.class, Payload362.class, Payload363.class, Payload364.class, Payload365.class, Payload366.class, Payload367.class, Payload368.class, Payload369.class, Payload370.class, Payload371.class, Payload372.class, Payload373.class, Payload374.class, Payload375.class, Payload376.class, Payload378.class, Payload379.class, Payload380.class, Payload381.class, Payload382.class, SharedPayload.class, Payload384.class, Payload385.class, Payload386.class, SharedPayload.class, Payload388.class, Payload389.class, Payload390.class, Payload391.class, Payload392.class, Payload393.class, Payload394.class, Payload395.class, Payload396.class, Payload397.class, Payload398.class, Payload399.class, Payload400.class, Payload401.class, Payload198To201And402.class, Payload403.class, Payload404.class, SharedPayload.class, Payload410.class, SharedPayload.class, Payload412.class, Payload413.class, Payload414.class, Payload415.class, Payload416.class, Payload417.class, Payload418.class, Payload419.class, Payload420.class, Payload421.class, Payload423.class, Payload424.class, Payload425.class, Payload426.class, Payload427.class, SharedPayload.class, Payload429.class, Payload430.class, Payload431.class, Payload432.class, Payload433.class, Payload434.class, Payload435.class, Payload436.class, Payload437.class, Payload438.class};
			return newMessageInfo(DEFAULT_INSTANCE,
					"\u0001\u01a9\u0001\u0001\u0001\u01b6\u01a9\0\0\u0002\u0001\u1002\0\u0002\u103c\0\u0003\u103c\0\u0004\u103c\0\u0005\u103c\0\u0006\u103c\0\u0007\u103c\0\t\u103c\0\n\u103c\0\u000b\u103c\0\f\u103c\0\r\u103c\0\u000e\u103c\0\u000f\u103c\0\u0010\u103c\0\u0011\u103c\0\u0012\u103c\0\u0013\u103c\0\u0014\u103c\0\u0015\u103c\0\u0016\u103c\0\u0017\u103c\0\u0018\u103c\0\u0019\u103c\0\u001a\u103c\0\u001b\u103c\0\u001c\u103c\0\u001d\u103c\0\u001e\u103c\0\u001f\u103c\0 \u103c\0!\u1009\u0001\"\u103c\0#\u103c\0$\u103c\0%\u103c\0&\u103c\0'\u103c\0(\u103c\0)\u103c\0*\u103c\0+\u103c\0,\u103c\0-\u103c\0.\u103c\0/\u103c\u00000\u103c\u00001\u103c\u00003\u103c\u00004\u103c\u00005\u103c\u00006\u103c\u00007\u103c\08\u103c\09\u103c\0:\u103c\0;\u103c\0<\u103c\0=\u103c\0>\u103c\0?\u103c\0@\u103c\0A\u103c\0B\u103c\0C\u103c\0D\u103c\0E\u103c\0F\u103c\0G\u103c\0H\u143c\0I\u143c\0J\u103c\0K\u103c\0L\u103c\0M\u103c\0N\u103c\0O\u103c\0P\u103c\0Q\u103c\0R\u103c\0S\u103c\0T\u103c\0U\u103c\0V\u103c\0W\u103c\0X\u103c\0Y\u103c\0Z\u103c\0[\u103c\0\\\u103c\0]\u103c\0^\u103c\0_\u103c\0`\u103c\0a\u103c\0b\u103c\0c\u103c\0d\u103c\0e\u103c\0f\u103c\0g\u103c\0h\u103c\0i\u103c\0j\u103c\0k\u103c\0l\u103c\0m\u103c\0n\u103c\0o\u103c\0p\u103c\0q\u103c\0r\u103c\0s\u103c\0t\u103c\0u\u103c\0v\u103c\0w\u103c\0y\u103c\0z\u103c\0{\u103c\0|\u103c\0}\u103c\0~\u103c\0\u007f\u103c\0\u0080\u103c\0\u0081\u103c\0\u0082\u103c\0\u0085\u103c\0\u0086\u103c\0\u0087\u103c\0\u0088\u103c\0\u0089\u103c\0\u008a\u103c\0\u008b\u103c\0\u008c\u103c\0\u008d\u103c\0\u008e\u103c\0\u008f\u103c\0\u0090\u103c\0\u0091\u103c\0\u0092\u103c\0\u0093\u103c\0\u0094\u103c\0\u0095\u103c\0\u0096\u103c\0\u0097\u103c\0\u0098\u103c\0\u0099\u103c\0\u009a\u103c\0\u009b\u103c\0\u009c\u103c\0\u009d\u103c\0\u009e\u103c\0\u009f\u103c\0\u00a0\u103c\0\u00a1\u103c\0\u00a2\u103c\0\u00a3\u103c\0\u00a4\u103c\0\u00a5\u103c\0\u00a7\u103c\0\u00a8\u103c\0\u00a9\u103c\0\u00aa\u103c\0\u00ab\u103c\0\u00ac\u103c\0\u00ad\u103c\0\u00ae\u103c\0\u00af\u103c\0\u00b0\u103c\0\u00b1\u103c\0\u00b2\u103c\0\u00b3\u103c\0\u00b4\u103c\0\u00b5\u103c\0\u00b6\u103c\0\u00b7\u103c\0\u00b8\u103c\0\u00b9\u103c\0\u00ba\u103c\0\u00bb\u103c\0\u00bc\u103c\0\u00bd\u103c\0\u00be\u103c\0\u00bf\u103c\0\u00c0\u103c\0\u00c1\u103c\0\u00c2\u103c\0\u00c3\u103c\0\u00c4\u103c\0\u00c5\u103c\0\u00c6\u103c\0\u00c7\u103c\0\u00c8\u103c\0\u00c9\u103c\0\u00ca\u103c\0\u00cb\u103c\0\u00cc\u103c\0\u00cd\u103c\0\u00ce\u103c\0\u00cf\u103c\0\u00d0\u103c\0\u00d1\u103c\0\u00d2\u103c\0\u00d3\u103c\0\u00d4\u103c\0\u00d5\u103c\0\u00d6\u103c\0\u00d7\u103c\0\u00d8\u103c\0\u00d9\u103c\0\u00da\u103c\0\u00db\u103c\0\u00dc\u103c\0\u00dd\u103c\0\u00de\u103c\0\u00df\u103c\0\u00e0\u103c\0\u00e1\u103c\0\u00e2\u103c\0\u00e3\u103c\0\u00e4\u103c\0\u00e5\u103c\0\u00e6\u103c\0\u00e7\u103c\0\u00e8\u103c\0\u00e9\u103c\0\u00ea\u103c\0\u00eb\u103c\0\u00ec\u103c\0\u00ed\u103c\0\u00ee\u103c\0\u00ef\u103c\0\u00f0\u103c\0\u00f1\u103c\0\u00f2\u103c\0\u00f3\u103c\0\u00f4\u103c\0\u00f5\u103c\0\u00f6\u103c\0\u00f7\u103c\0\u00f8\u103c\0\u00f9\u103c\0\u00fa\u103c\0\u00fb\u103c\0\u00fc\u103c\0\u00fd\u103c\0\u00fe\u103c\0\u00ff\u103c\0\u0100\u103c\0\u0101\u103c\0\u0102\u103c\0\u0103\u103c\0\u0104\u103c\0\u0105\u103c\0\u0106\u103c\0\u0107\u103c\0\u0108\u103c\0\u0109\u103c\0\u010a\u103c\0\u010b\u103c\0\u010c\u103c\0\u010d\u103c\0\u010e\u103c\0\u010f\u103c\0\u0110\u103c\0\u0111\u103c\0\u0112\u103c\0\u0113\u103c\0\u0114\u103c\0\u0115\u103c\0\u0116\u103c\0\u0117\u103c\0\u0118\u103c\0\u0119\u103c\0\u011a\u103c\0\u011b\u103c\0\u011c\u103c\0\u011d\u103c\0\u011e\u103c\0\u011f\u103c\0\u0120\u103c\0\u0121\u103c\0\u0122\u103c\0\u0123\u103c\0\u0124\u103c\0\u0125\u103c\0\u0126\u103c\0\u0127\u103c\0\u0128\u103c\0\u0129\u103c\0\u012a\u103c\0\u012b\u103c\0\u012c\u103c\0\u012d\u103c\0\u012e\u103c\0\u012f\u103c\0\u0130\u103c\0\u0131\u103c\0\u0132\u103c\0\u0133\u103c\0\u0134\u103c\0\u0135\u103c\0\u0136\u103c\0\u0137\u103c\0\u0138\u103c\0\u0139\u103c\0\u013a\u103c\0\u013b\u103c\0\u013d\u103c\0\u013e\u103c\0\u013f\u103c\0\u0140\u103c\0\u0141\u103c\0\u0142\u103c\0\u0143\u103c\0\u0144\u103c\0\u0145\u103c\0\u0146\u103c\0\u0147\u103c\0\u0148\u103c\0\u0149\u103c\0\u014a\u103c\0\u014b\u103c\0\u014c\u103c\0\u014d\u103c\0\u014e\u103c\0\u014f\u103c\0\u0150\u103c\0\u0151\u103c\0\u0152\u103c\0\u0153\u103c\0\u0154\u103c\0\u0155\u103c\0\u0156\u103c\0\u0157\u103c\0\u0158\u103c\0\u0159\u103c\0\u015a\u103c\0\u015b\u103c\0\u015c\u103c\0\u015d\u103c\0\u015e\u103c\0\u015f\u103c\0\u0160\u103c\0\u0161\u103c\0\u0162\u103c\0\u0163\u103c\0\u0164\u103c\0\u0165\u103c\0\u0166\u103c\0\u0167\u103c\0\u0168\u103c\0\u0169\u103c\0\u016a\u103c\0\u016b\u103c\0\u016c\u103c\0\u016d\u103c\0\u016e\u103c\0\u016f\u103c\0\u0170\u103c\0\u0171\u103c\0\u0172\u103c\0\u0173\u103c\0\u0174\u103c\0\u0175\u103c\0\u0176\u103c\0\u0177\u103c\0\u0178\u103c\0\u017a\u103c\0\u017b\u103c\0\u017c\u103c\0\u017d\u103c\0\u017e\u103c\0\u017f\u103c\0\u0180\u103c\0\u0181\u103c\0\u0182\u103c\0\u0183\u103c\0\u0184\u103c\0\u0185\u103c\0\u0186\u103c\0\u0187\u103c\0\u0188\u103c\0\u0189\u103c\0\u018a\u103c\0\u018b\u103c\0\u018c\u103c\0\u018d\u103c\0\u018e\u103c\0\u018f\u103c\0\u0190\u103c\0\u0191\u103c\0\u0192\u103c\0\u0193\u103c\0\u0194\u103c\0\u0195\u103c\0\u019a\u103c\0\u019b\u103c\0\u019c\u103c\0\u019d\u103c\0\u019e\u103c\0\u019f\u103c\0\u01a0\u103c\0\u01a1\u103c\0\u01a2\u103c\0\u01a3\u103c\0\u01a4\u103c\0\u01a5\u103c\0\u01a7\u103c\0\u01a8\u103c\0\u01a9\u103c\0\u01aa\u103c\0\u01ab\u103c\0\u01ac\u103c\0\u01ad\u103c\0\u01ae\u103c\0\u01af\u103c\0\u01b0\u103c\0\u01b1\u103c\0\u01b2\u103c\0\u01b3\u103c\0\u01b4\u103c\0\u01b5\u103c\0\u01b6\u103c\0",
					objectArray);
		}
		case 3:
			return new ProtoMessage();
		case 4:
			return new ProtoMessageBuilder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6: {
			afvp parser = PARSER;
			if (parser == null) {
				synchronized (ProtoMessage.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new aftr(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		default:
			throw new UnsupportedOperationException();
		}
	}

	static {
		ProtoMessage protoMessage = new ProtoMessage();
		DEFAULT_INSTANCE = protoMessage;
		afty.registerDefaultInstance(ProtoMessage.class, protoMessage);
	}

	public ProtoMessageOptions getOptions() {
		ProtoMessageOptions options = g;
		if (options == null) {
			options = ProtoMessageOptions.DEFAULT_INSTANCE;
		}
		return options;
	}
}
