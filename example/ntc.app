# An NTC sensor on channel 1 of the Pion board, converted with the beta formula, and a square root.
add plat ontrolPion::PionPlatformService
set plat.type01 5
set plat.value01 5000
add ntc ontrolCalc::HdwNTCBetaFormula
set ntc.beta 3950
set ntc.t0 25
set ntc.r0 10000
set ntc.channelNo 1
add sq ontrolCalc::Squareroot
set sq.in 2
run 3
print ntc
print sq
